/*
 * Mutable holder of a user's name, email and clientId, with Lombok getters and setters.
 */
package br.com.calronix.servico.web.dto.usuario;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UsuarioSSODTO {

    private String nome;
    private String email;
    private String clientId;

}
