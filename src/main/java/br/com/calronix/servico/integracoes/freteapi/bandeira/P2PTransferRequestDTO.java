/*
 * Transfer request between an origin and a destination account; the amount is text, and @NotEmpty
 * rejects null or empty accounts and amount.
 */
package br.com.calronix.servico.integracoes.freteapi.bandeira;

import javax.validation.constraints.NotEmpty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class P2PTransferRequestDTO {

    @NotEmpty
    private String originalAccount;

    @NotEmpty
    private String destinationAccount;

    @NotEmpty
    private String amount;

    private String description;

    private String transactionUUID;

}
