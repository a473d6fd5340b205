/*
 * Carries a domain's id, text and domain type, built empty for deserialization or through the
 * QueryDSL projection constructor that copies a TipoDominio entity into a nested TipoDominioDTO.
 */
package br.com.calronix.servico.web.dto.usuario;

import br.com.calronix.servico.domain.model.usuario.TipoDominio;
import br.com.calronix.servico.web.dto.AbsDTO;

import com.querydsl.core.annotations.QueryProjection;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class DominioDTO extends AbsDTO {

    private String dominio;
    private TipoDominioDTO tipoDominio;

    @QueryProjection
    public DominioDTO(
            Long id,
            String dominio,
            TipoDominio tipoDominio) {
        this.setId(id);
        this.dominio = dominio;
        // Only the entity's id and text are copied, and a null tipoDominio throws
        // NullPointerException here.
        this.tipoDominio = new TipoDominioDTO();
        this.tipoDominio.setId(tipoDominio.getId());
        this.tipoDominio.setTipoDominio(tipoDominio.getTipoDominio());
    }

    public DominioDTO() {
    }

}
