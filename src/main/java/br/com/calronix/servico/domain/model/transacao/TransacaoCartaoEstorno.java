/*
 * Maps one reversal of a card transaction to a row of T_TRANSACAO_CARTAO_ESTORNO, holding the
 * reversed transaction's id, the user id, the time, the reason and a protocol number. Lombok
 * generates accessors, a builder and both constructors. The no-argument constructor lets JPA
 * instantiate rows when loading them.
 */
package br.com.calronix.servico.domain.model.transacao;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "T_TRANSACAO_CARTAO_ESTORNO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_TRANSACAO_CARTAO_ESTORNO", allocationSize = 1)
@Getter
@Setter
@Builder(builderClassName = "Builder")
@NoArgsConstructor
@AllArgsConstructor
public class TransacaoCartaoEstorno {

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQ")
    @Column(name = "ID_ESTORNO", nullable = false)
    private Long idEstorno;

    @Column(name = "ID_TRANSACAO_CARTAO", nullable = false)
    private Long idTransacaoCartao;

    @Column(name = "ID_USUARIO", nullable = false)
    private Long idUsuario;

    @Column(name = "DT_ESTORNO", nullable = false)
    private LocalDateTime dataEstorno;

    @Column(name = "MOTIVO_ESTORNO", nullable = false)
    private String motivoDoEstorno;

    /**
     * Only the card reversal carries this protocol number; the travel reversal has no such column.
     */
    @Column(name = "NU_PROTOCOLO", nullable = false)
    private Long protocolo;

}
