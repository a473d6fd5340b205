/*
 * Read-only view that exposes a name paired with a BigDecimal amount.
 */
package br.com.calronix.servico.web.dto.viagens;

import java.math.BigDecimal;

public interface VwImpostoViagemDTO {

    String getNome();

    BigDecimal getValor();

}
