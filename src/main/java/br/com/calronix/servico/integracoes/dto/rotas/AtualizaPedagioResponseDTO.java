/*
 * Builder-made response with a route's toll data: origin and destination city codes, a
 * return-to-origin flag, distance, travel time and toll plazas.
 */
package br.com.calronix.servico.integracoes.dto.rotas;

import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class AtualizaPedagioResponseDTO {
    String cnpjContratante;
    Long codigoRota;
    Long codigoCidadeOrigem;
    Long codigoCidadeDestino;
    Boolean retornoOrigem;

    /**
     * Distance stays a String, so no unit or numeric parsing happens here.
     */
    String distanciaTotal;
    Integer tempoPercurso;
    List<PracaPedagioDTO> praca;
}
