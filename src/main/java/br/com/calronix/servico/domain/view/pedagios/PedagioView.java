/*
 * Maps each row of VW_CONSULTA_TODOS_PEDAGIOS onto one PedagioView through JPA. The row is keyed
 * by idPedagio, and the three enum columns and the FL_ATIVO flag are turned into Java values by
 * attribute converters on both read and write. Every field is a boxed or reference type, so a NULL
 * column comes back as null rather than a default such as 0 or false. Queries on these rows go
 * through QPedagioView, whose paths use the Java field names here and not the column names. The
 * getters and setters only copy fields, and the two constructors serve provider instantiation and
 * direct construction.
 */
package br.com.calronix.servico.domain.view.pedagios;

import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteStatusOperacao;
import br.com.calronix.servico.domain.model.converter.ConverteTipoAdministradoraPedagio;
import br.com.calronix.servico.domain.model.converter.ConverteTipoPedagio;
import br.com.calronix.servico.domain.model.enums.StatusOperacao;
import br.com.calronix.servico.domain.model.enums.TipoAdministradoraPedagio;
import br.com.calronix.servico.domain.model.enums.TipoPedagio;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VW_CONSULTA_TODOS_PEDAGIOS")
public class PedagioView {

    /**
     * Rows are identified by ID_PEDAGIO alone. Within one persistence context, two rows carrying
     * the same value resolve to a single instance, so the second row's other columns are never
     * seen.
     */
    @Column(name = "ID_PEDAGIO")
    @Id
    private Long idPedagio;

    /**
     * The converter turns the single stored character into a StatusOperacao and back. The length =
     * 1 setting only shapes generated DDL and does not check or trim values that are read.
     */
    @Column(name = "STATUS_PEDAGIO", length = 1)
    @Convert(converter = ConverteStatusOperacao.class)
    private StatusOperacao status;

    /**
     * The ID_ITEM_VIAGEM column is held here as text, so filters and sorts on this field compare
     * strings. Ordering is therefore lexical, and "10" sorts before "9".
     */
    @Column(name = "ID_ITEM_VIAGEM")
    private String numeroContrato;

    @Column(name = "NM_RAZAO_SOCIAL")
    private String nomeContratante;

    @Column(name = "NU_CPF_CNPJ_CONTRATANTE")
    private String cpfCnpjContratante;

    @Column(name = "NM_MOTORISTA")
    private String nomeMotorista;

    @Column(name = "NU_CPF_MOTORISTA")
    private String cpfCnpjMotorista;

    @Column(name = "ID_CONTRATANTE")
    private Long idContratante;

    @Column(name = "ID_CONTRATADO")
    private Long idContratado;

    /**
     * Uses the same converter and column name as PracaPedagioView, so both classes yield the same
     * TipoAdministradoraPedagio constant for the same stored code.
     */
    @Column(name = "TP_ADMINISTRADORA_PEDAGIO", length = 1)
    @Convert(converter = ConverteTipoAdministradoraPedagio.class)
    private TipoAdministradoraPedagio administradoraPedagio;

    @Column(name = "ID_ROTA")
    private Long idRota;

    /**
     * Field names differ from the date columns they hold: dataCriacao is DT_SOLICITACAO_VIAGEM,
     * dataSaida is DT_INICIO_VIAGEM and dataChegada is DT_PREV_FIM_VIAGEM. Query filters must use
     * the field names.
     */
    @Column(name = "DT_SOLICITACAO_VIAGEM")
    private LocalDateTime dataCriacao;

    @Column(name = "DT_INICIO_VIAGEM")
    private LocalDateTime dataSaida;

    @Column(name = "DT_PREV_FIM_VIAGEM")
    private LocalDateTime dataChegada;

    /**
     * Money values stay BigDecimal so the scale read from the column is kept. Compare them with
     * compareTo, because equals also checks scale, and 10.0 is not equal to 10.00 under equals.
     */
    @Column(name = "VL_PEDAGIO")
    private BigDecimal valorPedagio;

    @Column(name = "VALOR_DESCARGA")
    private BigDecimal valorDescarga;

    /**
     * FL_ATIVO becomes a Boolean through ConverteAtivoToBoolean, and which stored values count as
     * true or false is decided only by that converter.
     */
    @Column(name = "FL_ATIVO")
    @Convert(converter = ConverteAtivoToBoolean.class)
    private Boolean ativo;

    @Column(name = "QT_EIXOS")
    private Integer quantidadeEixos;

    @Column(name = "CODIGO_EXTERNO_ROTA")
    private Long codigoExterno;

    @Column(name = "DT_CADASTRO_CARGA")
    private LocalDateTime dataCarga;

    @Column(name = "NSU")
    private Long nsu;

    /**
     * Unlike the other two enum columns, this one declares no length, but it is still translated
     * both ways by its own converter.
     */
    @Column(name = "TP_PEDAGIO")
    @Convert(converter = ConverteTipoPedagio.class)
    private TipoPedagio tipoPedagio;

    /**
     * Each getter returns the field as last set by the provider or a setter, which includes null
     * for a NULL column.
     */
    public Long getIdPedagio() {
        return idPedagio;
    }

    public StatusOperacao getStatus() {
        return status;
    }

    public String getNumeroContrato() {
        return numeroContrato;
    }

    public String getNomeContratante() {
        return nomeContratante;
    }

    public String getCpfCnpjContratante() {
        return cpfCnpjContratante;
    }

    public String getNomeMotorista() {
        return nomeMotorista;
    }

    public String getCpfCnpjMotorista() {
        return cpfCnpjMotorista;
    }

    public Long getIdContratante() {
        return idContratante;
    }

    public Long getIdContratado() {
        return idContratado;
    }

    public TipoAdministradoraPedagio getAdministradoraPedagio() {
        return administradoraPedagio;
    }

    public Long getIdRota() {
        return idRota;
    }

    public LocalDateTime getDataCriacao() {
        return dataCriacao;
    }

    public LocalDateTime getDataSaida() {
        return dataSaida;
    }

    public LocalDateTime getDataChegada() {
        return dataChegada;
    }

    public BigDecimal getValorPedagio() {
        return valorPedagio;
    }

    public BigDecimal getValorDescarga() {
        return valorDescarga;
    }

    public Boolean getAtivo() {
        return ativo;
    }

    public Integer getQuantidadeEixos() {
        return quantidadeEixos;
    }

    public Long getCodigoExterno() {
        return codigoExterno;
    }

    public LocalDateTime getDataCarga() {
        return dataCarga;
    }

    public Long getNsu() {
        return nsu;
    }

    public TipoPedagio getTipoPedagio() {
        return tipoPedagio;
    }

    /**
     * Setters assign without any check, so null or any other value is stored as given.
     */
    public void setIdPedagio(final Long idPedagio) {
        this.idPedagio = idPedagio;
    }

    public void setStatus(final StatusOperacao status) {
        this.status = status;
    }

    public void setNumeroContrato(final String numeroContrato) {
        this.numeroContrato = numeroContrato;
    }

    public void setNomeContratante(final String nomeContratante) {
        this.nomeContratante = nomeContratante;
    }

    public void setCpfCnpjContratante(final String cpfCnpjContratante) {
        this.cpfCnpjContratante = cpfCnpjContratante;
    }

    public void setNomeMotorista(final String nomeMotorista) {
        this.nomeMotorista = nomeMotorista;
    }

    public void setCpfCnpjMotorista(final String cpfCnpjMotorista) {
        this.cpfCnpjMotorista = cpfCnpjMotorista;
    }

    public void setIdContratante(final Long idContratante) {
        this.idContratante = idContratante;
    }

    public void setIdContratado(final Long idContratado) {
        this.idContratado = idContratado;
    }

    public void setAdministradoraPedagio(final TipoAdministradoraPedagio administradoraPedagio) {
        this.administradoraPedagio = administradoraPedagio;
    }

    public void setIdRota(final Long idRota) {
        this.idRota = idRota;
    }

    public void setDataCriacao(final LocalDateTime dataCriacao) {
        this.dataCriacao = dataCriacao;
    }

    public void setDataSaida(final LocalDateTime dataSaida) {
        this.dataSaida = dataSaida;
    }

    public void setDataChegada(final LocalDateTime dataChegada) {
        this.dataChegada = dataChegada;
    }

    public void setValorPedagio(final BigDecimal valorPedagio) {
        this.valorPedagio = valorPedagio;
    }

    public void setValorDescarga(final BigDecimal valorDescarga) {
        this.valorDescarga = valorDescarga;
    }

    public void setAtivo(final Boolean ativo) {
        this.ativo = ativo;
    }

    public void setQuantidadeEixos(final Integer quantidadeEixos) {
        this.quantidadeEixos = quantidadeEixos;
    }

    public void setCodigoExterno(final Long codigoExterno) {
        this.codigoExterno = codigoExterno;
    }

    public void setDataCarga(final LocalDateTime dataCarga) {
        this.dataCarga = dataCarga;
    }

    public void setNsu(final Long nsu) {
        this.nsu = nsu;
    }

    public void setTipoPedagio(final TipoPedagio tipoPedagio) {
        this.tipoPedagio = tipoPedagio;
    }

    /**
     * JPA needs this no-argument constructor to create each instance before it fills the fields
     * directly.
     */
    public PedagioView() {
    }

    /**
     * Takes all 22 values in field declaration order. Several parameters share a type (Long,
     * String, LocalDateTime, BigDecimal), so swapping two of the same type still compiles, and
     * callers must follow this order exactly.
     */
    public PedagioView(final Long idPedagio, final StatusOperacao status, final String numeroContrato,
        final String nomeContratante, final String cpfCnpjContratante, final String nomeMotorista,
        final String cpfCnpjMotorista, final Long idContratante, final Long idContratado,
        final TipoAdministradoraPedagio administradoraPedagio, final Long idRota, final LocalDateTime dataCriacao,
        final LocalDateTime dataSaida, final LocalDateTime dataChegada, final BigDecimal valorPedagio,
        final BigDecimal valorDescarga, final Boolean ativo, final Integer quantidadeEixos, final Long codigoExterno,
        final LocalDateTime dataCarga, final Long nsu, final TipoPedagio tipoPedagio) {
        this.idPedagio = idPedagio;
        this.status = status;
        this.numeroContrato = numeroContrato;
        this.nomeContratante = nomeContratante;
        this.cpfCnpjContratante = cpfCnpjContratante;
        this.nomeMotorista = nomeMotorista;
        this.cpfCnpjMotorista = cpfCnpjMotorista;
        this.idContratante = idContratante;
        this.idContratado = idContratado;
        this.administradoraPedagio = administradoraPedagio;
        this.idRota = idRota;
        this.dataCriacao = dataCriacao;
        this.dataSaida = dataSaida;
        this.dataChegada = dataChegada;
        this.valorPedagio = valorPedagio;
        this.valorDescarga = valorDescarga;
        this.ativo = ativo;
        this.quantidadeEixos = quantidadeEixos;
        this.codigoExterno = codigoExterno;
        this.dataCarga = dataCarga;
        this.nsu = nsu;
        this.tipoPedagio = tipoPedagio;
    }
}
