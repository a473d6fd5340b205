/*
 * Maps one row of T_TRANSACAO_BANCARIA as a JPA entity: a transfer tied to a required user and a
 * required bank, both loaded lazily, with the account's agency, number and modality, and whether,
 * when and how much was transferred. It also records whether the transaction was billed as Repasse
 * Contra, with billing date and invoice id. Yes/no flags are held in one-character columns and
 * turned into Boolean by a converter. Lombok generates getters, setters and a toString that
 * includes the superclass fields; identity and equality come from the superclass.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.banco.Banco;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteTipoModalidadeConta;
import br.com.calronix.servico.domain.model.enums.TipoModalidadeConta;
import br.com.calronix.servico.domain.model.usuario.Usuario;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Dados de uma transacao bancaria de um usuario
 */

@Getter
@Setter
@ToString(callSuper = true)
@Entity
@Table( name = "T_TRANSACAO_BANCARIA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_TRANSACAO_BANCARIA", allocationSize = 1)
@AttributeOverrides({
    // The inherited id property is stored in ID_TRANSACAO_BANCARIA, and the sequence above uses
    // allocationSize 1, so each insert fetches one value from S_TRANSACAO_BANCARIA.
    @AttributeOverride(name = "id", column = @Column(name = "ID_TRANSACAO_BANCARIA"))
})
public class TransacaoBancaria extends AbsEntidadeProcotolo {

	// Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -2447411203887922446L;
	
	/**
     * Usuario da transacao
     */
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_TRANSACAO_BANC_AAS_US_01"))
    private Usuario usuario;
    
    /**
     * Indica se o valor foi transferido
     */
    @Column(name = "FL_TRANSFERIDO", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    private Boolean transferido;
    
    /**
     * Valor transferido
     */
    @Column(name = "VL_TRANSFERIDO")
    private BigDecimal valorTransferido;
    
    /**
     * Data e hora da transferencia
     */
    @Column(name = "DT_TRANSFERENCIA")
    private LocalDateTime dataTransferencia;

    /**
     * Banco da conta
     */
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BANCO", foreignKey = @ForeignKey(name = "FK_TRANSACAO_BANC_BANCO_01"))
    private Banco banco;
    
    /**
     * Agencia da conta
     */
    @Column(name = "NU_AGENCIA", nullable = false, length = 20)
    private String agencia;

    /**
     * Numero da conta no banco
     */
    @Column(name = "NU_CONTA", nullable = false, length = 20)
    private String conta;

    /**
     * Identifica o tipo de conta bancaria
     */
    @Column(name = "TP_MODALIDADE_CONTA", nullable = false, length = 1)
    @Convert(converter = ConverteTipoModalidadeConta.class)
    private TipoModalidadeConta modalidadeConta;
	
	/**
     * Indicador de que a transacao ja foi faturada como Repasse Contra
     */
    @Column(name = "FL_FATURADO_REPASSE_CONTRA", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    private Boolean faturadoRepasseContra;
    
    /**
     * Data do faturamento
     */
    @Column(name = "DT_FATURAMENTO")
    private LocalDateTime dataFaturamento;
    
    /**
     * ID da fatura do Repasse Contra
     */
    @Column(name = "ID_FATURA_REPASSE_CONTRA")
    private Long idFaturaRepasseContra;

    // Equality is left entirely to the superclass, so two instances compare by what it checks,
    // never by the fields declared here.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Kept paired with equals so that objects the superclass treats as equal also share a hash
    // code in sets and maps.
    @Override
    public int hashCode() {
        return super.hashCode();
    }
    
}
