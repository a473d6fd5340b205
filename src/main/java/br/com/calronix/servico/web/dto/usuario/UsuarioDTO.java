/*
 * Carries a user's identity, limits, SSO data, domains and profiles as JSON; unknown incoming
 * properties are ignored and the password is left out of JSON both ways.
 */
package br.com.calronix.servico.web.dto.usuario;

import br.com.calronix.servico.service.validacoes.CpfCnpjValidator;
import br.com.calronix.servico.web.dto.AbsDTO;
import br.com.calronix.servico.web.dto.perfis.PerfilDTO;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
public class UsuarioDTO extends AbsDTO {

    private String nome;
    private String login;
    @JsonIgnore
    private String senha;
    private String ativo;

    private String email;

    /**
     * Checked by the custom CpfCnpjValidator constraint whenever bean validation runs on this DTO.
     */
    @CpfCnpjValidator
    private String cpfCnpj;

    private BigDecimal valorMaxAutViagem;
    private BigDecimal valorMaxOperacao;


    private String SSOClientId;
    private String SSO;

    /**
     * Both lists start empty so callers can add without null checks, though a setter or JSON null
     * can still replace them.
     */
    private List<DominioDTO> dominios = new ArrayList<>();
    private List<PerfilDTO> perfis = new ArrayList<>();

    /**
     * Ignored here too, so Jackson never fills senha from a request body; only code sets it.
     */
    @JsonIgnore
    public void setSenha(final String senha) {
        this.senha = senha;
    }

}
