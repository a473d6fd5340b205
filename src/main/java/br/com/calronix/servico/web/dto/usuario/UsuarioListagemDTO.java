/*
 * Holds one row of a user listing, filled by the QueryDSL projection constructor with id, name,
 * login, active flag and email. The constructor does not set tipoDominio, so it stays null until a
 * caller sets it.
 */
package br.com.calronix.servico.web.dto.usuario;

import com.querydsl.core.annotations.QueryProjection;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UsuarioListagemDTO {

    private long id;
    private String nome;
    private String login;
    private String ativo;
    private String email;
    private List<String> tipoDominio;

    @QueryProjection
    public UsuarioListagemDTO(long id, String nome, String login, String ativo, String email) {
        this.id = id;
        this.nome = nome;
        this.login = login;
        this.ativo = ativo;
        this.email = email;
    }

}
