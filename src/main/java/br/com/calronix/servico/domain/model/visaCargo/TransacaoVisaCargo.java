package br.com.calronix.servico.domain.model.visaCargo;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteStatusCargaPedagio;
import br.com.calronix.servico.domain.model.enums.StatusCargaPedagio;
import br.com.calronix.servico.domain.model.pedagios.Pedagio;
import br.com.calronix.servico.domain.model.rotas.Rota;
import br.com.calronix.servico.domain.model.usuario.Usuario;
import br.com.calronix.servico.domain.model.viagens.ItemViagem;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Entidade representando a tabela T_TRANSACAO_VISA_CARGO.
 */
@Getter
@Setter
@ToString(callSuper = true)
@Entity
@Table(name = "T_TRANSACAO_VISA_CARGO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_TRANSACAO_VISA_CARGO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_VISA_CARGO"))
public class TransacaoVisaCargo extends AbsEntidade {
    /**
     * Fixed so that instances serialized earlier can still be read; changing it makes their
     * deserialization fail. The class-level sequence uses allocationSize 1, so each insert reads
     * one value from S_TRANSACAO_VISA_CARGO and no ids are cached in memory.
     */
    private static final long serialVersionUID = -9157756302142901317L;
    /**
     * Referência para o item da viagem respectivo ao pedágio abastecido pela transação.
     */
    @ManyToOne
    @JoinColumn(name = "ID_ITEM_VIAGEM")
    protected ItemViagem itemViagem;

    /**
     * Referência para o pedágio abastecido pela transação.
     */
    @ManyToOne
    @JoinColumn(name = "ID_PEDAGIO")
    protected Pedagio pedagio;

    /**
     * Flag indicando se a ordem de carga está ativa.
     */
    @Column(name = "FL_ATIVO")
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean ativo;

    /**
     * Status da ordem de carga.
     */
    @Column(name = "FL_STATUS_CARGA")
    @Convert(converter = ConverteStatusCargaPedagio.class)
    protected StatusCargaPedagio statusCarga;

    /**
     * Status da ordem de descarga.
     */
    @Column(name = "FL_STATUS_DESCARGA")
    @Convert(converter = ConverteStatusCargaPedagio.class)
    protected StatusCargaPedagio statusDescarga;

    /**
     * Data de cadastro da ordem de carga.
     */
    @Column(name = "DT_CADASTRO")
    protected LocalDateTime dataCadastro;

    /**
     * Data da última atualização.
     */
    @Column(name = "DT_ULT_ATUALIZACAO")
    protected LocalDateTime dataUltimaAtualizacao;

    /**
     * Referência para o usuário.
     */
    @ManyToOne
    @JoinColumn(name = "ID_USUARIO")
    protected Usuario usuario;

    /**
     * Referência para a rota.
     */
    @ManyToOne
    @JoinColumn(name = "ID_ROTA_VIAGEM")
    protected Rota rota;

    /**
     * Valor do pedágio.
     */
    @Column(name = "VL_PEDAGIO")
    protected BigDecimal valorPedagio;

    /**
     * NSU da ordem de carga.
     */
    @Column(name = "NU_NSU")
    protected Long nsu;

    /**
     * Valor da taxa.
     */
    @Column(name = "VL_TAXA")
    protected BigDecimal valorTaxa;

    /**
     * Saldo do cartão.
     */
    @Column(name = "VL_SALDO_CARTAO")
    protected BigDecimal valorSaldoCartao;

    /**
     * Código de solicitação da ordem de carga.
     */
    @Column(name = "CD_SOLICITACAO_CARGA")
    protected String codigoSolicitacaoCarga;

    /**
     * Código de confirmação da ordem de carga.
     */
    @Column(name = "CD_CONFIRMACAO_CARGA")
    protected String codigoConfirmacaoCarga;

    /**
     * Código de cancelamento da ordem de carga.
     */
    @Column(name = "CD_CANCELAMENTO_CARGA")
    protected String codigoCancelamentoCarga;

    /**
     * Código de confirmação da ordem de descarga.
     */
    @Column(name = "CD_CONFIRMACAO_DESCARGA")
    protected String codigoConfirmacaoDescarga;

    /**
     * NSU da ordem de descarga.
     */
    @Column(name = "NU_NSU_DESCARGA")
    protected Long nsuDescarga;

    /**
     * Usuário criando o registro da ordem de carga.
     */
    @ManyToOne
    @JoinColumn(name = "ID_USUARIO_CARGA")
    protected Usuario usuarioCarga;

    /**
     * Data de criação do registro da ordem de carga.
     */
    @Column(name = "DT_CADASTRO_CARGA")
    protected LocalDateTime dataCadastroCarga;

    /**
     * Usuário criando o registro da ordem de descarga.
     */
    @ManyToOne
    @JoinColumn(name = "ID_USUARIO_DESCARGA")
    protected Usuario usuarioDescarga;

    /**
     * Data de criação do registro da ordem de descarga.
     */
    @Column(name = "DT_CADASTRO_DESCARGA")
    protected LocalDateTime dataCadastroDescarga;

    /**
     * Equality is exactly the rule of AbsEntidade; none of the fields declared here, such as nsu
     * or statusCarga, take part. equals and hashCode must be changed together to keep their
     * contract.
     */
    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
