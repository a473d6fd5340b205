/*
 * Request to post account movements, carrying an NSU, an account, a list of typed amounts, and
 * optional trip item, toll and user fields; the all-args constructor is package-private, so
 * outside code uses the builder.
 */
package br.com.calronix.servico.integracoes.freteapi.movimentacao;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
public class MovimentacaoRequestDTO {

    @NotBlank
    private String nsu;

    @NotNull
    private Integer conta;

    @NotNull
    private List<TipoMovimentacaoRequestDTO> tipoMovimentacao;

    private Long idItemViagem;

    private Long idPedagio;

    private String usuario;

}
