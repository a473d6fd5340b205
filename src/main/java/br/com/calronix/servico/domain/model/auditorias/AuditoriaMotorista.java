/*
 * Maps one audit row for a driver record onto table T_AUD_MOTORISTA, holding for each tracked
 * attribute an OLD column beside a NEW column so that a before and after picture lives in the same
 * row. Apart from the inherited id, flagOperacao is the only column without such a pair. Lombok
 * generates every accessor, and JPA reads and writes the fields directly. The row's own key comes
 * from the inherited id, redirected to NU_PROTOCOLO and fed by its own sequence. The class holds
 * no logic, so whoever builds an instance decides which side of each pair is filled.
 */
package br.com.calronix.servico.domain.model.auditorias;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.enums.TipoCartao;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * equals and hashCode take in the superclass fields as well as every field here, so two audit rows
 * are equal only when the id and all old/new values match. Changing any field after the object is
 * placed in a hash-based collection changes its hash code. allocationSize 1 means each persisted
 * row fetches one fresh value from S_AUD_MOTORISTA with no cached block. The generator is
 * registered under the name SEQ, so it is used only where a generated value names SEQ.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Setter
@Getter
@Entity
@Table(name = "T_AUD_MOTORISTA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_AUD_MOTORISTA", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "NU_PROTOCOLO"))
public class AuditoriaMotorista extends AbsEntidade {

    /**
     * The driver ids on both sides come from the audited record, not from this row's key, which
     * the override places in NU_PROTOCOLO.
     */
    @Column(name = "ID_MOTORISTA_OLD")
    protected Long idMotoristaOld;

    @Column(name = "ID_MOTORISTA_NEW")
    protected Long idMotoristaNew;

    @Column(name = "ID_USUARIO_OLD")
    protected Long idUsuarioOld;

    @Column(name = "ID_USUARIO_NEW")
    protected Long idUsuarioNew;

    /**
     * These String protocol columns are separate from NU_PROTOCOLO. That numeric column is the
     * audit row's own key, while these two hold values copied from the audited record.
     */
    @Column(name = "NU_PROTOCOLO_OLD")
    protected String nuProtocoloOld;

    @Column(name = "NU_PROTOCOLO_NEW")
    protected String nuProtocoloNew;

    /**
     * nullable=false on both name columns makes the generated schema reject nulls there, so even
     * an insert audit needs some value on the OLD side. The length of 80 shapes only the DDL and
     * is not checked when the field is assigned.
     */
    @Column(name = "NM_MOTORISTA_OLD", length = 80, nullable = false)
    protected String nomeMotoristaOld;

    @Column(name = "NM_MOTORISTA_NEW", length = 80, nullable = false)
    protected String nomeMotoristaNew;

    /**
     * ConverteAtivoToBoolean turns the one-character column into a Boolean and back, and which
     * characters it accepts is decided there. The same converter serves every Boolean pair in this
     * class.
     */
    @Column(name = "FL_ATIVO_OLD", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean ativoOld;

    @Column(name = "FL_ATIVO_NEW", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean ativoNew;

    /**
     * Both columns are non-null with length 14 in the generated DDL. Longer values are not cut
     * here and fail only when the database enforces the limit.
     */
    @Column(name = "NU_CPF_CNPJ_OLD", length = 14, nullable = false)
    protected String cpfCnpjOld;

    @Column(name = "NU_CPF_CNPJ_NEW", length = 14, nullable = false)
    protected String cpfCnpjNew;

    @Column(name = "NU_RG_OLD", length = 15)
    protected String numeroRgOld;

    @Column(name = "NU_RG_NEW", length = 15)
    protected String numeroRgNew;

    @Column(name = "DS_UF_RG_OLD", length = 2)
    protected String ufRgOld;

    @Column(name = "DS_UF_RG_NEW", length = 2)
    protected String ufRgNew;

    /**
     * CNH and PIS numbers are kept as Long, so any leading zeros in the source value are not
     * preserved in these columns.
     */
    @Column(name = "NU_CNH_OLD")
    protected Long numeroCnhOld;

    @Column(name = "NU_CNH_NEW")
    protected Long numeroCnhNew;

    @Column(name = "NU_PIS_OLD")
    protected Long numeroPisOld;

    @Column(name = "NU_PIS_NEW")
    protected Long numeroPisNew;

    @Column(name = "NM_LOGRADOURO_OLD")
    protected String logradouroOld;

    @Column(name = "NM_LOGRADOURO_NEW")
    protected String logradouroNew;

    @Column(name = "NU_ENDERECO_OLD", length = 10)
    protected String numeroEnderecoOld;

    @Column(name = "NU_ENDERECO_NEW", length = 10)
    protected String numeroEnderecoNew;

    @Column(name = "DS_COMPLEMENTO_OLD", length = 100)
    protected String complementoOld;

    @Column(name = "DS_COMPLEMENTO_NEW", length = 100)
    protected String complementoNew;

    @Column(name = "NM_BAIRRO_OLD", length = 80)
    protected String bairroOld;

    @Column(name = "NM_BAIRRO_NEW", length = 80)
    protected String bairroNew;

    @Column(name = "ID_MUNICIPIO_OLD")
    protected Long idMunicipioOld;

    @Column(name = "ID_MUNICIPIO_NEW")
    protected Long idMunicipioNew;

    @Column(name = "NU_CEP_OLD", length = 12)
    protected String cepOld;

    @Column(name = "NU_CEP_NEW", length = 12)
    protected String cepNew;

    @Column(name = "NU_TELEFONE_OLD", length = 20)
    protected String telefoneOld;

    @Column(name = "NU_TELEFONE_NEW", length = 20)
    protected String telefoneNew;

    /**
     * The card id is a Long while the two user ids for card registration below are Integer. An
     * assignment must match each field's wrapper type, because Java does not widen or narrow boxed
     * values.
     */
    @Column(name = "ID_CARDS_OLD")
    protected Long idCardsOld;

    @Column(name = "ID_CARDS_NEW")
    protected Long idCardsNew;

    @Column(name = "ID_USUARIO_CADASTRO_CARTAO_OLD")
    protected Integer idUsuarioCadastroCartaoOld;

    @Column(name = "ID_USUARIO_CADASTRO_CARTAO_NEW")
    protected Integer idUsuarioCadastroCartaoNew;

    @Column(name = "DT_ULTIMA_ATUALIZACAO_OLD")
    protected LocalDateTime dataUltimaAtualizacaoOld;

    @Column(name = "DT_ULTIMA_ATUALIZACAO_NEW")
    protected LocalDateTime dataUltimaAtualizacaoNew;

    /**
     * This column holds no before and after values. It describes the audit row itself, and this
     * class sets no value for it.
     */
    @Column(name = "FL_OPERACAO")
    protected String flagOperacao;

    /**
     * Full card values get 1000 characters while the masked forms below get 20. Code that fills
     * both must truncate or mask on its own, since nothing here derives one from the other.
     */
    @Column(name = "NU_CARTAO_PEDAGIO_OLD", length = 1000)
    protected String cartaoPedagioOld;

    @Column(name = "NU_CARTAO_PEDAGIO_NEW", length = 1000)
    protected String cartaoPedagioNew;

    @Column(name = "NU_CARTAO_PEDAGIO_MASC_OLD", length = 20)
    protected String cartaoPedagioMascaradoOld;

    @Column(name = "NU_CARTAO_PEDAGIO_MASC_NEW", length = 20)
    protected String cartaoPedagioMascaradoNew;

    @Column(name = "NU_CARTAO_PEDAGIO_ANTERIOR_OLD", length = 1000)
    protected String cartaoPedagioAnteriorOld;

    @Column(name = "NU_CARTAO_PEDAGIO_ANTERIOR_NEW", length = 1000)
    protected String cartaoPedagioAnteriorNew;

    @Column(name = "ID_USUARIO_CAD_CART_BAND_OLD")
    protected Integer idUsuarioCadastroCartaoBandOld;

    @Column(name = "ID_USUARIO_CAD_CART_BAND_NEW")
    protected Integer idUsuarioCadastroCartaoBandNew;

    @Column(name = "NU_CARTAO_BANDEIRADO_MASC_OLD", length = 20)
    protected String cartaoBandeiradoMascOld;

    @Column(name = "NU_CARTAO_BANDEIRADO_MASC_NEW", length = 20)
    protected String cartaoBandeiradoMascNew;

    @Column(name = "NU_CARTAO_BANDEIRADO_CRIPT_OLD", length = 500)
    protected String cartaoBandeiradoCriptOld;

    @Column(name = "NU_CARTAO_BANDEIRADO_CRIPT_NEW", length = 500)
    protected String cartaoBandeiradoCriptNew;

    /**
     * Birth dates and the RG issue date are plain Strings, unlike the LocalDateTime and LocalDate
     * fields elsewhere, so no format is imposed or checked by this mapping.
     */
    @Column(name = "DT_NASCIMENTO_NEW")
    protected String dataNascimentoNew;

    @Column(name = "DT_NASCIMENTO_OLD")
    protected String dataNascimentoOld;

    @Column(name = "FL_SEXO_OLD", length = 1)
    protected String sexoOld;

    @Column(name = "FL_SEXO_NEW", length = 1)
    protected String sexoNew;

    @Column(name = "NM_MAE_OLD", length = 100)
    protected String nomeMaeOld;

    @Column(name = "NM_MAE_NEW", length = 100)
    protected String nomeMaeNew;

    @Column(name = "DS_EMISSOR_RG_OLD", length = 8)
    protected String emissorRGOld;

    @Column(name = "DS_EMISSOR_RG_NEW", length = 8)
    protected String emissorRGNew;

    @Column(name = "DS_ESTADO_CIVIL_OLD", length = 20)
    protected String estadoCivilOld;

    @Column(name = "DS_ESTADO_CIVIL_NEW", length = 20)
    protected String estadoCivilNew;

    @Column(name = "DT_EMISSAO_RG_OLD", length = 12)
    protected String dataEmissaoRGOld;

    @Column(name = "DT_EMISSAO_RG_NEW", length = 12)
    protected String dataEmissaoRGNew;

    @Column(name = "NM_CONJUGE_OLD", length = 100)
    protected String nomeConjugeOld;

    @Column(name = "NM_CONJUGE_NEW", length = 100)
    protected String nomeConjugeNew;

    @Column(name = "DS_LOCAL_NASCIMENTO_OLD", length = 100)
    protected String localNascimentoOld;

    @Column(name = "DS_LOCAL_NASCIMENTO_NEW", length = 100)
    protected String localNascimentoNew;

    @Column(name = "NM_PAI_OLD", length = 100)
    protected String nomePaiOld;

    @Column(name = "NM_PAI_NEW", length = 100)
    protected String nomePaiNew;

    @Column(name = "DS_NACIONALIDADE_OLD", length = 100)
    protected String nacionalidadeOld;

    @Column(name = "DS_NACIONALIDADE_NEW", length = 100)
    protected String nacionalidadeNew;

    @Column(name = "ID_CONTA_JSL_OLD")
    protected Integer idContaJslOld;

    @Column(name = "ID_CONTA_JSL_NEW")
    protected Integer idContaJslNew;

    @Column(name = "NU_SENHA_CRIPT_OLD", length = 1000)
    protected String senhaCriptOld;

    @Column(name = "NU_SENHA_CRIPT_NEW", length = 1000)
    protected String senhaCriptNew;

    /**
     * The licence expiry keeps a time component as LocalDateTime, while the relationship dates
     * below are date-only LocalDate values.
     */
    @Column(name = "DT_VENCIMENTO_CNH_OLD")
    protected LocalDateTime dataVencimentoCnhOld;

    @Column(name = "DT_VENCIMENTO_CNH_NEW")
    protected LocalDateTime dataVencimentoCnhNew;

    @Column(name = "FL_ENVIAR_CCS_OLD", length = 1)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean enviarCCSOld;

    @Column(name = "FL_ENVIAR_CCS_NEW", length = 1)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean enviarCCSNew;

    @Column(name = "DT_INICIO_RELACIONAMENTO_OLD")
    protected LocalDate dataInicioRelacionamentoOld;

    @Column(name = "DT_INICIO_RELACIONAMENTO_NEW")
    protected LocalDate dataInicioRelacionamentoNew;

    @Column(name = "DT_FIM_RELACIONAMENTO_OLD")
    protected LocalDate dataFimRelacionamentoOld;

    @Column(name = "DT_FIM_RELACIONAMENTO_NEW")
    protected LocalDate dataFimRelacionamentoNew;

    @Column(name = "FL_ENVIADO_FIM_REL_CCS_OLD", length = 1)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean enviadoFimRelCCSOld;

    @Column(name = "FL_ENVIADO_FIM_REL_CCS_NEW", length = 1)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean enviadoFimRelCCSNew;

    @Column(name = "ID_CARTAO_OLD", length = 1000)
    protected String idCartaoOld;

    @Column(name = "ID_CARTAO_NEW", length = 1000)
    protected String idCartaoNew;

    @Column(name = "FL_TIPO_CARTAO_OLD", length = 1)
    protected TipoCartao tipoCartaoOld;

    @Column(name = "FL_TIPO_CARTAO_NEW", length = 1)
    protected TipoCartao tipoCartaoNew;

    @Column(name = "SENHA_CARTAO_OLD", length = 100)
    protected String senhaCartaoOld;

    @Column(name = "SENHA_CARTAO_NEW", length = 100)
    protected String senhaCartaoNew;

    @Column(name = "NM_EMAIL_OLD", length = 100)
    protected String emailOld;

    @Column(name = "NM_EMAIL_NEW", length = 100)
    protected String emailNew;

    /**
     * Both flags start as "S" when the object is created with new. A row read back from the
     * database has these values replaced by whatever its columns hold, including null.
     */
    @Column(name = "FL_SINCRONIZA_VISA_OLD", length = 1)
    protected String sincronizaVisaOld = "S";

    @Column(name = "FL_SINCRONIZA_VISA_NEW", length = 1)
    protected String sincronizaVisaNew = "S";

    @Column(name = "DS_UF_CNH_OLD", length = 2)
    protected String ufCNHOld;

    @Column(name = "DS_UF_CNH_NEW", length = 2)
    protected String ufCNHNew;

    /**
     * Length 2 here differs from the one-character flag columns. The generated DDL allows two
     * characters on each side, and no converter or enum constrains the content.
     */
    @Column(name = "FL_TIPO_ORIGEM_USUARIO_OLD", length = 2)
    protected String flagTipoOrigemUsuarioOld;

    @Column(name = "FL_TIPO_ORIGEM_USUARIO_NEW", length = 2)
    protected String flagTipoOrigemUsuarioNew;

}
