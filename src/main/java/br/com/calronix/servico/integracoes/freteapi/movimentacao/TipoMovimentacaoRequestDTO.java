/*
 * One entry of a movement request, pairing a movement type with a required amount and optional
 * extra text; instances are built with the builder because the all-args constructor is
 * package-private.
 */
package br.com.calronix.servico.integracoes.freteapi.movimentacao;

import java.math.BigDecimal;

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
public class TipoMovimentacaoRequestDTO {

    @NotBlank
    private TipoMovimentacaoRequest tipo;

    @NotNull
    private BigDecimal valor;

    private String informacao;
}
