/*
 * Wraps a UsuarioListagemDTO constructor as a QueryDSL constructor expression, letting a query
 * select listing rows directly into DTOs.
 */
package br.com.calronix.servico.web.dto.usuario;

import com.querydsl.core.types.ConstructorExpression;
import com.querydsl.core.types.Expression;

public class QUsuarioListagemDTO extends ConstructorExpression<UsuarioListagemDTO> {

    private static final long serialVersionUID = -925674785L;

    @SuppressWarnings("unchecked")
    public QUsuarioListagemDTO(com.querydsl.core.types.Expression<Long> id, com.querydsl.core.types.Expression<String> nome, com.querydsl.core.types.Expression<String> login, com.querydsl.core.types.Expression<String> ativo, com.querydsl.core.types.Expression<String> email) {
        // Expects a constructor taking id, nome, login, ativo and email in exactly this order;
        // reordering either array breaks the mapping.
        super(UsuarioListagemDTO.class, new Class<?>[]{long.class, String.class, String.class, String.class, String.class}, id, nome, login, ativo, email);
    }

}
