/*
 * Holds an authenticated user's id and origin type, with Lombok-generated getters, setters,
 * builder and no-arg and all-args constructors.
 */
package br.com.calronix.servico.integracoes.dto.usuario;

import br.com.calronix.servico.domain.model.enums.TipoOrigemUsuario;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UsuarioAutenticadoDTO {
    Long idUsuario;
    TipoOrigemUsuario tipoOrigem;
}
