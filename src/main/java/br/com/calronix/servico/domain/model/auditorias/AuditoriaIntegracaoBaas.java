/*
 * Maps one row of T_AUD_INTEGRACAO_BAAS as a JPA entity whose attributes come in pairs, each
 * declared once for an _OLD column and once for a _NEW column, so one record can carry two values
 * of the same integration attribute side by side. The key inherited from AbsEntidade is redirected
 * to the NU_PROTOCOLO column. A generator named SEQ over the S_INTEGRACAO_BAAS sequence is also
 * declared; with allocationSize 1, each value is one fetch from the sequence with no cached block.
 * The accessors only read and write fields, so callers must fill both sides of every pair
 * themselves.
 */
package br.com.calronix.servico.domain.model.auditorias;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteTipoOrigem;
import br.com.calronix.servico.domain.model.enums.TipoOrigem;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Classe que representa a auditoria para a entidade IntegracaoBaas.
 */
@Entity
@Table(name = "T_AUD_INTEGRACAO_BAAS")
@SequenceGenerator(name = "SEQ", sequenceName = "S_INTEGRACAO_BAAS", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "NU_PROTOCOLO"))
public class AuditoriaIntegracaoBaas extends AbsEntidade {

    /**
     * Fixed at 1 so serialized instances stay compatible while fields are added or removed;
     * changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constantes.
     */
    public static final String TIPO_ORIGEM_MOTORISTA = "M";

    /**
     * Boxed Long rather than long, so either side of a pair can stay null and is then written as
     * SQL NULL in its column.
     */
    @Column(name = "ID_INTEGRACAO_BAAS_OLD")
    protected Long idIntegracaoBaasOld;

    @Column(name = "ID_INTEGRACAO_BAAS_NEW")
    protected Long idIntegracaoBaasNew;

    /**
     * Nu protocolo
     */
    @Column(name = "NU_PROTOCOLO_OLD")
    protected String nuProtocoloOld;

    /**
     * Not the same column as NU_PROTOCOLO, which the class-level override gives to the inherited
     * id; this pair is plain string data and takes no part in the key.
     */
    @Column(name = "NU_PROTOCOLO_NEW")
    protected String nuProtocoloNew;

    /**
     * id origem
     */
    @Column(name = "ID_ORIGEM_OLD")
    protected Long idOrigemOld;

    @Column(name = "ID_ORIGEM_NEW")
    protected Long idOrigemNew;

    /**
     * Coluna que tipo enum que define de onde o baas foi originado
     */
    @Column(name = "FL_TIPO_ORIGEM_OLD")
    @Convert(converter = ConverteTipoOrigem.class)
    protected TipoOrigem tipoOrigemOld;

    /**
     * Both sides use the same converter, so old and new origin values share one encoding; a change
     * to ConverteTipoOrigem changes how both columns are read and written, including rows already
     * stored.
     */
    @Column(name = "FL_TIPO_ORIGEM_NEW")
    @Convert(converter = ConverteTipoOrigem.class)
    protected TipoOrigem tipoOrigemNew;

    /**
     * Idenficador de {@link br.com.calronix.servico.domain.model.Pessoa}
     */
    @Column(name = "ID_PESSOA_OLD")
    protected Long idPessoaOld;

    @Column(name = "ID_PESSOA_NEW")
    protected Long idPessoaNew;

    /**
     * Identificador de {@link br.com.calronix.servico.domain.model.PessoaDetalhe}
     */
    @Column(name = "ID_PESSOA_DETALHES_OLD")
    protected Long idPessoaDetalhesOld;

    @Column(name = "ID_PESSOA_DETALHES_NEW")
    protected Long idPessoaDetalhesNew;
    /**
     * Identificador de {@link br.com.calronix.servico.domain.model.PessoaEndereco}
     */
    @Column(name = "ID_ENDERECO_OLD")
    protected Long idEnderecoOld;

    @Column(name = "ID_ENDERECO_NEW")
    protected Long idEnderecoNew;

    /**
     * The telephone pair is declared new before old, unlike the others; each field's column comes
     * from its annotation, so this order does not change the mapping.
     */
    @Column(name = "ID_TELEFONE_NEW")
    protected Long idTelefoneNew;

    @Column(name = "ID_TELEFONE_OLD")
    protected Long idTelefoneOld;

    /**
     * Conta vinculada ao IntegracaoBaas
     */
    @Column(name = "ID_CONTA_OLD")
    protected Long idContaOld;

    @Column(name = "ID_CONTA_NEW")
    protected Long idContaNew;

    /**
     * Data da criação
     */
    @Column(name = "DATA_CADASTRO_OLD")
    protected LocalDateTime dataCadastroOld;

    @Column(name = "DATA_CADASTRO_NEW")
    protected LocalDateTime dataCadastroNew;

    /**
     * Data da ultima atualização
     */
    @Column(name = "DATA_ULTIMA_ATUALIZACAO_OLD")
    protected LocalDateTime dataUltimaAtualizacaoOld;

    /**
     * LocalDateTime has no zone or offset, so the value is stored as the wall-clock time it was
     * given, and two values taken in different zones cannot be told apart.
     */
    @Column(name = "DATA_ULTIMA_ATUALIZACAO_NEW")
    protected LocalDateTime dataUltimaAtualizacaoNew;

    /**
     * Status para cada etapa da integração
     */
    @Column(name = "ID_STATUS_OLD")
    protected Integer idStatusOld;

    /**
     * The status pair is Integer while the identifier pairs are Long, so setters and query
     * comparisons on it must use Integer values.
     */
    @Column(name = "ID_STATUS_NEW")
    protected Integer idStatusNew;

    /**
     * Identificador de {@link br.com.calronix.servico.domain.model.Usuario}
     */
    @Column(name = "ID_USUARIO_OLD")
    protected Long idUsuarioOld;

    @Column(name = "ID_USUARIO_NEW")
    protected Long idUsuarioNew;

    /**
     * Descricao do significado dos status na tabela.
     */
    @Column(name = "DS_STATUS_INTEGRACAO_OLD")
    protected String descricaoIntegracaoStatusOld;

    @Column(name = "DS_STATUS_INTEGRACAO_NEW")
    protected String descricaoIntegracaoStatusNew;

    /**
     * Implementação básica do equals.
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        // The result comes wholly from AbsEntidade's equals; no field declared in this class is
        // compared here, so two records that differ only in these pairs are equal whenever the
        // superclass says so.
        return super.equals(obj);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Delegates in the same way as equals, which keeps the two consistent; if either one
        // starts comparing this class's fields, the other must change with it.
        return super.hashCode();
    }

    /**
     * Getters.
     */
    public Long getIdIntegracaoBaasOld() {
        // Each getter returns the stored field as is, possibly null; nothing is derived, defaulted
        // or copied.
        return idIntegracaoBaasOld;
    }

    public Long getIdIntegracaoBaasNew() {
        return idIntegracaoBaasNew;
    }

    public String getNuProtocoloOld() {
        return nuProtocoloOld;
    }

    public String getNuProtocoloNew() {
        return nuProtocoloNew;
    }

    public Long getIdOrigemOld() {
        return idOrigemOld;
    }

    public Long getIdOrigemNew() {
        return idOrigemNew;
    }

    public TipoOrigem getTipoOrigemOld() {
        return tipoOrigemOld;
    }

    public TipoOrigem getTipoOrigemNew() {
        return tipoOrigemNew;
    }

    public Long getIdPessoaOld() {
        return idPessoaOld;
    }

    public Long getIdPessoaNew() {
        return idPessoaNew;
    }

    public Long getIdPessoaDetalhesOld() {
        return idPessoaDetalhesOld;
    }

    public Long getIdPessoaDetalhesNew() {
        return idPessoaDetalhesNew;
    }

    public Long getIdEnderecoOld() {
        return idEnderecoOld;
    }

    public Long getIdEnderecoNew() {
        return idEnderecoNew;
    }

    public Long getIdTelefoneNew() {
        return idTelefoneNew;
    }

    public Long getIdTelefoneOld() {
        return idTelefoneOld;
    }

    public Long getIdContaOld() {
        return idContaOld;
    }

    public Long getIdContaNew() {
        return idContaNew;
    }

    public LocalDateTime getDataCadastroOld() {
        return dataCadastroOld;
    }

    public LocalDateTime getDataCadastroNew() {
        return dataCadastroNew;
    }

    public LocalDateTime getDataUltimaAtualizacaoOld() {
        return dataUltimaAtualizacaoOld;
    }

    public LocalDateTime getDataUltimaAtualizacaoNew() {
        return dataUltimaAtualizacaoNew;
    }

    public Integer getIdStatusOld() {
        return idStatusOld;
    }

    public Integer getIdStatusNew() {
        return idStatusNew;
    }

    public Long getIdUsuarioOld() {
        return idUsuarioOld;
    }

    public Long getIdUsuarioNew() {
        return idUsuarioNew;
    }

    public String getDescricaoIntegracaoStatusOld() {
        return descricaoIntegracaoStatusOld;
    }

    public String getDescricaoIntegracaoStatusNew() {
        return descricaoIntegracaoStatusNew;
    }

    /**
     * Setters.
     */
    public void setIdIntegracaoBaasOld(final Long idIntegracaoBaasOld) {
        // Each setter assigns its argument directly, accepts null and does no validation, and
        // setting one side of a pair never touches its _OLD or _NEW counterpart.
        this.idIntegracaoBaasOld = idIntegracaoBaasOld;
    }

    public void setIdIntegracaoBaasNew(final Long idIntegracaoBaasNew) {
        this.idIntegracaoBaasNew = idIntegracaoBaasNew;
    }

    public void setNuProtocoloOld(final String nuProtocoloOld) {
        this.nuProtocoloOld = nuProtocoloOld;
    }

    public void setNuProtocoloNew(final String nuProtocoloNew) {
        this.nuProtocoloNew = nuProtocoloNew;
    }

    public void setIdOrigemOld(final Long idOrigemOld) {
        this.idOrigemOld = idOrigemOld;
    }

    public void setIdOrigemNew(final Long idOrigemNew) {
        this.idOrigemNew = idOrigemNew;
    }

    public void setTipoOrigemOld(final TipoOrigem tipoOrigemOld) {
        this.tipoOrigemOld = tipoOrigemOld;
    }

    public void setTipoOrigemNew(final TipoOrigem tipoOrigemNew) {
        this.tipoOrigemNew = tipoOrigemNew;
    }

    public void setIdPessoaOld(final Long idPessoaOld) {
        this.idPessoaOld = idPessoaOld;
    }

    public void setIdPessoaNew(final Long idPessoaNew) {
        this.idPessoaNew = idPessoaNew;
    }

    public void setIdPessoaDetalhesOld(final Long idPessoaDetalhesOld) {
        this.idPessoaDetalhesOld = idPessoaDetalhesOld;
    }

    public void setIdPessoaDetalhesNew(final Long idPessoaDetalhesNew) {
        this.idPessoaDetalhesNew = idPessoaDetalhesNew;
    }

    public void setIdEnderecoOld(final Long idEnderecoOld) {
        this.idEnderecoOld = idEnderecoOld;
    }

    public void setIdEnderecoNew(final Long idEnderecoNew) {
        this.idEnderecoNew = idEnderecoNew;
    }

    public void setIdTelefoneNew(final Long idTelefoneNew) {
        this.idTelefoneNew = idTelefoneNew;
    }

    public void setIdTelefoneOld(final Long idTelefoneOld) {
        this.idTelefoneOld = idTelefoneOld;
    }

    public void setIdContaOld(final Long idContaOld) {
        this.idContaOld = idContaOld;
    }

    public void setIdContaNew(final Long idContaNew) {
        this.idContaNew = idContaNew;
    }

    /**
     * LocalDateTime is immutable, so keeping the caller's reference cannot let later code change
     * this field's value behind the entity.
     */
    public void setDataCadastroOld(final LocalDateTime dataCadastroOld) {
        this.dataCadastroOld = dataCadastroOld;
    }

    public void setDataCadastroNew(final LocalDateTime dataCadastroNew) {
        this.dataCadastroNew = dataCadastroNew;
    }

    public void setDataUltimaAtualizacaoOld(final LocalDateTime dataUltimaAtualizacaoOld) {
        this.dataUltimaAtualizacaoOld = dataUltimaAtualizacaoOld;
    }

    public void setDataUltimaAtualizacaoNew(final LocalDateTime dataUltimaAtualizacaoNew) {
        this.dataUltimaAtualizacaoNew = dataUltimaAtualizacaoNew;
    }

    public void setIdStatusOld(final Integer idStatusOld) {
        this.idStatusOld = idStatusOld;
    }

    public void setIdStatusNew(final Integer idStatusNew) {
        this.idStatusNew = idStatusNew;
    }

    public void setIdUsuarioOld(final Long idUsuarioOld) {
        this.idUsuarioOld = idUsuarioOld;
    }

    public void setIdUsuarioNew(final Long idUsuarioNew) {
        this.idUsuarioNew = idUsuarioNew;
    }

    public void setDescricaoIntegracaoStatusOld(final String descricaoIntegracaoStatusOld) {
        this.descricaoIntegracaoStatusOld = descricaoIntegracaoStatusOld;
    }

    public void setDescricaoIntegracaoStatusNew(final String descricaoIntegracaoStatusNew) {
        // No length or content check happens here; whatever limit applies comes from the
        // DS_STATUS_INTEGRACAO_NEW column when the row is written.
        this.descricaoIntegracaoStatusNew = descricaoIntegracaoStatusNew;
    }
}
