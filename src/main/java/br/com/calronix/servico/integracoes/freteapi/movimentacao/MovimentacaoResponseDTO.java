/*
 * Response carrying a list of movement ids and a text message.
 */
package br.com.calronix.servico.integracoes.freteapi.movimentacao;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MovimentacaoResponseDTO {
    private List<Long> idMovimentacao;
    private String mensagem;
}
