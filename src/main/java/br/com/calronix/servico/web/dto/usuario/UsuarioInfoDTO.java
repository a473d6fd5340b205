/*
 * Bundles a user's id, name, login, domains and grouped permissions into one response object; it
 * does not extend AbsDTO, so its id lives in usuario.
 */
package br.com.calronix.servico.web.dto.usuario;

import br.com.calronix.servico.web.dto.perfis.AcaoAgrupadaDTO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UsuarioInfoDTO {

    private Long usuario;
    private String nomeUsuario;
    private String login;
    private List<DominioDTO> dominios;
    private List<AcaoAgrupadaDTO> permissoes;

    public UsuarioInfoDTO(
            Long usuario,
            String nomeUsuario,
            String login,
            List<DominioDTO> dominios,
            List<AcaoAgrupadaDTO> permissoes) {
        this.usuario = usuario;
        this.nomeUsuario = nomeUsuario;
        this.login = login;
        // The lists are kept by reference, not copied, so later changes by the caller show here,
        // and null stays null.
        this.dominios = dominios;
        this.permissoes = permissoes;
    }

    public UsuarioInfoDTO() {
    }
}
