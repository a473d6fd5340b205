/*
 * Password-history entry for a user. Equality compares usuario, senha and dataCadastro but not the
 * inherited id, because callSuper is false.
 */
package br.com.calronix.servico.web.dto.usuario;

import br.com.calronix.servico.web.dto.AbsDTO;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class HistoricoSenhaUsuarioDTO extends AbsDTO {

    private UsuarioDTO usuario;
    private String senha;
    private LocalDateTime dataCadastro;

}
