/*
 * Wraps the DominioDTO projection constructor as a QueryDSL constructor expression, so query rows
 * map straight into DTOs.
 */
package br.com.calronix.servico.web.dto.usuario;

import br.com.calronix.servico.domain.model.usuario.TipoDominio;

import com.querydsl.core.types.ConstructorExpression;
import com.querydsl.core.types.Expression;

public class QDominioDTO extends ConstructorExpression<DominioDTO> {

    private static final long serialVersionUID = 2141026540L;

    @SuppressWarnings("unchecked")
    public QDominioDTO(com.querydsl.core.types.Expression<Long> id, com.querydsl.core.types.Expression<String> dominio, com.querydsl.core.types.Expression<? extends TipoDominio> tipoDominio) {
        // The type array and expressions are matched positionally to the constructor: id, dominio,
        // then tipoDominio.
        super(DominioDTO.class, new Class<?>[]{long.class, String.class, TipoDominio.class}, id, dominio, tipoDominio);
    }

}
