/*
 * Pairs one user with one domain as a link record, holding both DTOs by reference; the empty
 * constructor leaves both null.
 */
package br.com.calronix.servico.web.dto.usuario;

import br.com.calronix.servico.web.dto.AbsDTO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class UsuarioDominioDTO extends AbsDTO {

    private UsuarioDTO usuario;

    private DominioDTO dominio;

    public UsuarioDominioDTO(final UsuarioDTO usuario, final DominioDTO dominio) {
        this.usuario = usuario;
        this.dominio = dominio;
    }

    public UsuarioDominioDTO() {
    }
}
