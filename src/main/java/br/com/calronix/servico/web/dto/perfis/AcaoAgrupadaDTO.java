/*
 * Groups actions under a name and description, starting with an empty mutable list that callers
 * append to. The hand-written equality and hash use only name and description, so groups holding
 * different actions still count as equal.
 */
package br.com.calronix.servico.web.dto.perfis;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Data;

@Data
public class AcaoAgrupadaDTO {

	private String nome;
	private String descricao;

	/**
	 * When a group is serialized, each nested action omits protocolo, descricao and permissao.
	 */
	@JsonIgnoreProperties({ "protocolo", "descricao", "permissao" })
	private List<AcaoDTO> acoes;

	public AcaoAgrupadaDTO(final String nome, final String descricao) {
		this.nome = nome;
		this.descricao = descricao;
		this.acoes = new ArrayList<>();
	}

	@Override
	public int hashCode() {
		return Objects.hash(descricao, nome);
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final AcaoAgrupadaDTO other = (AcaoAgrupadaDTO) obj;
		return Objects.equals(this.descricao, other.descricao) && Objects.equals(this.nome, other.nome);
	}
}
