/*
 * Request holding a contractor tax id, a route code and the authenticated user; Lombok generates
 * accessors, equals and toString.
 */
package br.com.calronix.servico.integracoes.dto.rotas;

import br.com.calronix.servico.integracoes.dto.usuario.UsuarioAutenticadoDTO;
import br.com.calronix.servico.service.validacoes.CpfCnpjValidator;
import lombok.Data;

@Data
public class AtualizaPedagioRequestDTO {

    /**
     * Checked by the custom CpfCnpjValidator constraint when the request is validated.
     */
    @CpfCnpjValidator
    String cnpjContratante;
    Long codigoRota;
    UsuarioAutenticadoDTO usuario;
    
}
