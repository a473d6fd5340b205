/*
 * JPA entity for T_CONTRATADO, one row per contracted party, holding its identity, registration
 * numbers, address, contacts, bank data and payment rules. The id, stored in ID_CONTRATADO, comes
 * from the Hibernate generator named SEQ that the base class references; here that generator is
 * the GeraCodigoDominio class, given the table name as a parameter. Enum fields go through their
 * own AttributeConverter classes, and every S/N flag goes through ConverteAtivoToBoolean. The
 * entity references Usuario, Municipio, Banco and, through matriz, another Contratado.
 */
package br.com.calronix.servico.domain.model.contratado;

import br.com.calronix.servico.domain.model.AbsEntidadeDominio;
import br.com.calronix.servico.domain.model.banco.Banco;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteRamoAtividade;
import br.com.calronix.servico.domain.model.converter.ConverteTipoConstituicao;
import br.com.calronix.servico.domain.model.converter.ConverteTipoContratado;
import br.com.calronix.servico.domain.model.converter.ConverteTipoFaturamento;
import br.com.calronix.servico.domain.model.converter.ConverteTipoModalidadeConta;
import br.com.calronix.servico.domain.model.converter.ConverteTipoValorTaxa;
import br.com.calronix.servico.domain.model.enderecos.Municipio;
import br.com.calronix.servico.domain.model.enums.RamoAtividade;
import br.com.calronix.servico.domain.model.enums.TipoConstituicao;
import br.com.calronix.servico.domain.model.enums.TipoContratado;
import br.com.calronix.servico.domain.model.enums.TipoFaturamento;
import br.com.calronix.servico.domain.model.enums.TipoModalidadeConta;
import br.com.calronix.servico.domain.model.enums.TipoValorTaxa;
import br.com.calronix.servico.domain.model.usuario.Usuario;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Contratado (transportador) que executa as viagens.
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "T_CONTRATADO")
@GenericGenerator(name = "SEQ", strategy = "br.com.calronix.servico.service.dominio.GeraCodigoDominio",
        parameters = @Parameter(name = "nomeTabela", value = "T_CONTRATADO"))
@AttributeOverride(name = "id", column = @Column(name = "ID_CONTRATADO"))
public class Contratado extends AbsEntidadeDominio {

    private static final long serialVersionUID = 5580980586329019412L;

    /**
     * The owning user is required, and a plain ManyToOne is fetched eagerly by JPA default, so
     * loading a Contratado also loads its Usuario.
     */
    @ManyToOne
    @JoinColumn(name = "ID_USUARIO", nullable = false, foreignKey = @ForeignKey(name = "FK_CONTRATADO_AAS_US_01"))
    protected Usuario usuario;

    @Column(name = "NM_CONTRATADO", length = 80, nullable = false)
    protected String nome;

    @Column(name = "NM_RAZAO_SOCIAL", length = 80)
    protected String razaoSocial;

    /**
     * Length 14 fits an unformatted 14-digit CNPJ but not a punctuated one such as
     * 00.000.000/0000-00, which has 18 characters.
     */
    @Column(name = "NU_CPF_CNPJ", length = 14, nullable = false)
    protected String cpfCnpj;

    /**
     * Stored as a single character through ConverteTipoContratado; that converter defines which
     * letter each TipoContratado value uses.
     */
    @Column(name = "TP_CONTRATADO", length = 1)
    @Convert(converter = ConverteTipoContratado.class)
    protected TipoContratado tipo;

    @Column(name = "TP_CONSTITUICAO")
    @Convert(converter = ConverteTipoConstituicao.class)
    protected TipoConstituicao constituicao;

    /**
     * Kept as free text rather than a date type, so mapping this column does no date parsing or
     * checking.
     */
    @Column(name = "DT_CONSTITUICAO")
    protected String dataConstituicao;

    @Column(name = "TP_RAMO_ATIVIDADE")
    @Convert(converter = ConverteRamoAtividade.class)
    protected RamoAtividade ramoAtividade;

    @Column(name = "NU_INSC_ESTADUAL", length = 15)
    protected String inscricaoEstadual;

    @Column(name = "NU_INSC_MUNICIPAL", length = 15)
    protected String inscricaoMunicipal;

    @Column(name = "NU_RNTRC")
    protected String rntrc;

    @Column(name = "DT_VALIDADE_RNTRC")
    protected LocalDateTime validadeRntrc;

    @Column(name = "DT_PROXIMA_CONSULTA_ANTT")
    protected LocalDateTime proximaConsultaAntt;

    @Column(name = "NU_CNH")
    protected String cnh;

    @Column(name = "NU_PIS")
    protected String pis;

    @Column(name = "QT_DEPENDENTES")
    protected Integer numeroDependentes;

    /**
     * Starts as true on every new instance and the column is NOT NULL, so an untouched flag is
     * still saved, as S.
     */
    @Column(name = "FL_ATIVO", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean ativo = true;

    /**
     * Set to the time the object is built; nothing here refreshes it on later saves, so it keeps
     * that value unless a caller sets it.
     */
    @Column(name = "DT_ULTIMA_ATUALIZACAO")
    protected LocalDateTime ultimaAtualizacao = LocalDateTime.now();

    @Column(name = "NM_LOGRADOURO", length = 100)
    protected String logradouro;

    @Column(name = "NU_ENDERECO", length = 6)
    protected String numero;

    @Column(name = "DS_COMPLEMENTO", length = 100)
    protected String complemento;

    @Column(name = "NM_BAIRRO", length = 80)
    protected String bairro;

    @Column(name = "NU_CEP", length = 12)
    protected String cep;

    /**
     * Optional, unlike usuario: without nullable=false, a record with no municipality is saved
     * with a null ID_MUNICIPIO.
     */
    @ManyToOne
    @JoinColumn(name = "ID_MUNICIPIO", foreignKey = @ForeignKey(name = "FK_CONTRATADO_MUNICI_01"))
    protected Municipio municipio;

    @Column(name = "NU_TELEFONE_1", length = 20)
    protected String telefone1;

    @Column(name = "NU_TELEFONE_2", length = 20)
    protected String telefone2;

    @Column(name = "NM_RESP_LEGAL", length = 80)
    protected String nomeResponsavelLegal;

    @Column(name = "DS_EMAIL_RESP_LEGAL", length = 100)
    protected String emailResponsavelLegal;

    @Column(name = "NU_TELEFONE_RESP_LEGAL", length = 20)
    protected String telefoneResponsavelLegal;

    @Column(name = "NM_REF_CONTATO", length = 80)
    protected String nomeReferenciaContato;

    @Column(name = "DS_EMAIL_REF_CONTATO", length = 100)
    protected String emailReferenciaContato;

    @Column(name = "NU_TELEFONE_REF_CONTATO", length = 20)
    protected String telefoneReferenciaContato;

    @ManyToOne
    @JoinColumn(name = "ID_BANCO", foreignKey = @ForeignKey(name = "FK_CONTRATADO_BANCO_01"))
    protected Banco banco;

    @Column(name = "NU_AGENCIA", length = 20)
    protected String agencia;

    @Column(name = "NU_CONTA", length = 20)
    protected String conta;

    @Column(name = "TP_MODALIDADE_CONTA", length = 1)
    @Convert(converter = ConverteTipoModalidadeConta.class)
    protected TipoModalidadeConta modalidadeConta;

    @Column(name = "NU_CNPJ_RECEBEDOR", length = 14)
    protected String cnpjRecebedor;

    /**
     * Has no default, so on a new instance it stays null and the converter writes null rather than
     * N.
     */
    @Column(name = "FL_APENAS_TRANSF_BANCARIA", length = 1)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean apenasTransferenciaBancaria;

    @Column(name = "TP_VALOR_TAXA", length = 1)
    @Convert(converter = ConverteTipoValorTaxa.class)
    protected TipoValorTaxa tipoValorTaxa;

    @Column(name = "VL_TAXA_TRANSFERENCIA_BANCO")
    protected Double taxaTransferenciaBanco;

    @Column(name = "TP_FATURAMENTO", length = 1)
    @Convert(converter = ConverteTipoFaturamento.class)
    protected TipoFaturamento faturamento;

    @Column(name = "QT_DIAS_PARA_REPASSE")
    protected Integer diasParaRepasse;

    /**
     * Free text of up to 15 characters; how the cut-off days are laid out inside it is decided by
     * the code that reads it.
     */
    @Column(name = "DS_DIAS_CORTE", length = 15)
    protected String diasCorte;

    @Column(name = "DS_TRANSACAO_ADIANTAMENTO")
    protected String transacaoAdiantamento;

    @Column(name = "DS_TRANSACAO_FINALIZACAO")
    protected String transacaoFinalizacao;

    /**
     * Defaults to false because the column is NOT NULL; the converter stores that value as N.
     */
    @Column(name = "FL_INTEGRACAO_JSL", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean integracaoJsl = false;

    /**
     * Because this is a Boolean wrapper named isMatriz, Lombok generates getIsMatriz and
     * setIsMatriz, not isMatriz().
     */
    @Column(name = "FL_MATRIZ", length = 1)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean isMatriz;

    /**
     * This self-reference is loaded lazily and left out of toString, so printing a Contratado
     * neither loads the proxy nor walks a chain of matriz records.
     */
    @ToString.Exclude
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MATRIZ", foreignKey = @ForeignKey(name = "FK_CONTRATADO_MATRIZ_01"))
    protected Contratado matriz;

    @Column(name = "DS_OBS")
    protected String observacao;

    /**
     * Delegates to AbsEntidadeDominio: equal only for the same class and the same non-null id, and
     * the hash is the class hash.
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
