/*
 * Holds a transfer record along with the HTTP status and message of the call that produced it.
 * isTransferenciaFoiRealizadaNoBaas decides whether another record is this same transfer, already
 * completed. It requires three things: an APPROVED status on that record, a transaction date no
 * earlier than today, and identical getDadosTransferencia text for both objects.
 */
package br.com.calronix.servico.integracoes.freteapi.bandeira;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.springframework.http.HttpStatus;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class P2PTransferResponseDTO {

    private Long id;
    private String transactionCode;
    private Long originalAccount;
    private Long destinationAccount;
    private BigDecimal amount;
    private String transactionDate;
    private String date;
    private String description;
    private Long idAdjustment;
    private Long idIssuer;
    private String transactionUUID;
    private String status;
    private String cause;
    private Long idAdjustmentDestination;
    private HttpStatus httpStatus;
    private String mensagem;


    /**
     * Status and date are read only from the argument; the receiver contributes just its accounts,
     * amount, description and UUID to the text comparison.
     */
    public boolean isTransferenciaFoiRealizadaNoBaas(P2PTransferResponseDTO transferenciaBaas) {
        return "APPROVED".equals(transferenciaBaas.getStatus()) &&
                isTransferenciaDoMesmoDia(transferenciaBaas.getTransactionDate()) &&
                getDadosTransferencia().equals(transferenciaBaas.getDadosTransferencia());
    }

    /**
     * Builds the text by concatenation, so null fields print as null (inside quotes for the string
     * fields). The amount uses BigDecimal.toString, so 10.0 and 10.00 give different text and do
     * not match.
     */
    public String getDadosTransferencia() {
        return "{"
                + "\"originalAccount\":" + originalAccount
                + ",\"destinationAccount\":" + destinationAccount
                + ",\"amount\":" + amount
                + ",\"description\":\"" + description + "\""
                + ",\"transactionUUID\":\"" + transactionUUID + "\""
                + "}";
    }
    
    // A missing or unparseable date counts as the same day
    private boolean isTransferenciaDoMesmoDia(String transactionDate) {
        try {
            if (transactionDate == null)
                return true;
            
            DateTimeFormatter formatter = DateTimeFormatter
                    .ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS")
                    .withZone(ZoneId.of("UTC"));

            // The text needs exactly three fraction digits, as in 12:30:45.123; text without them
            // throws and lands in the catch.
            LocalDateTime dataTransacao = LocalDateTime.parse(transactionDate, formatter);

            // Today comes from the system default zone; a date of today or later passes, and
            // yesterday fails.
            if (!dataTransacao.toLocalDate().isBefore(LocalDate.now()))
                return true;
            return false;
        } catch (Exception ignored) {
            return true;
        }
    }

}
