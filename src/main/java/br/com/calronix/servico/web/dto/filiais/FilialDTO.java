/*
 * Carries a filial's fields between the web layer and the services as a mutable bean with plain
 * getters and setters, tolerant of extra JSON fields. FilialService reads and replaces its address
 * during a save. Equality and hashing are value-based over the same nine fields with null-safe
 * comparisons, and canEqual keeps equality symmetric when subclasses take part.
 */
package br.com.calronix.servico.web.dto.filiais;

import br.com.calronix.servico.domain.model.contrantantes.Contratante;
import br.com.calronix.servico.web.dto.AbsDTO;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped on deserialization instead of failing it, so clients may
 * send fields this class lacks.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FilialDTO extends AbsDTO {

    /**
     * Starts true, so a new instance, or one Jackson builds from JSON without this property,
     * counts as active; an explicit JSON null still sets it to null through setAtiva.
     */
    private Boolean               ativa = true;

    private String                nomeFilial;
    private String                cnpj;
    private Contratante           contratante;

    private String                nomeResponsavel;
    private String                emailResponsavel;
    private String                telefoneResponsavel;
    private String                telefoneFilial;

    private Long                  qtdEstoqueMinimo;

    /**
     * Referencia do endereco da filial
     */
    private EnderecoFilialDTO endereco;

    public Boolean getAtiva() {

        return this.ativa;

    }

    public String getNomeFilial() {

        return this.nomeFilial;

    }

    public String getCnpj() {

        return this.cnpj;

    }

    public Contratante getContratante() {

        return this.contratante;

    }

    public String getNomeResponsavel() {

        return this.nomeResponsavel;

    }

    public String getEmailResponsavel() {

        return this.emailResponsavel;

    }

    public String getTelefoneResponsavel() {

        return this.telefoneResponsavel;

    }

    public String getTelefoneFilial() {

        return this.telefoneFilial;

    }

    public Long getQtdEstoqueMinimo() {

        return this.qtdEstoqueMinimo;

    }

    /**
     * Returns the address as last set; once FilialService.salvar has run on this object it holds
     * the result of the address save, not the value the caller sent.
     */
    public EnderecoFilialDTO getEndereco() {

        return this.endereco;

    }

    public void setAtiva(final Boolean ativa) {

        this.ativa = ativa;

    }

    public void setNomeFilial(final String nomeFilial) {

        this.nomeFilial = nomeFilial;

    }

    public void setCnpj(final String cnpj) {

        this.cnpj = cnpj;

    }

    public void setContratante(final Contratante contratante) {

        this.contratante = contratante;

    }

    public void setNomeResponsavel(final String nomeResponsavel) {

        this.nomeResponsavel = nomeResponsavel;

    }

    public void setEmailResponsavel(final String emailResponsavel) {

        this.emailResponsavel = emailResponsavel;

    }

    public void setTelefoneResponsavel(final String telefoneResponsavel) {

        this.telefoneResponsavel = telefoneResponsavel;

    }

    public void setTelefoneFilial(final String telefoneFilial) {

        this.telefoneFilial = telefoneFilial;

    }

    public void setQtdEstoqueMinimo(final Long qtdEstoqueMinimo) {

        this.qtdEstoqueMinimo = qtdEstoqueMinimo;

    }

    public void setEndereco(final EnderecoFilialDTO endereco) {

        this.endereco = endereco;

    }

    /**
     * Identical references are equal at once and non-FilialDTO objects are rejected; otherwise the
     * first field pair that differs returns false.
     */
    @Override
    public boolean equals(final Object o) {

        if (o == this) {

            return true;

        }

        if (!(o instanceof FilialDTO)) {

            return false;

        }

        final FilialDTO other = (FilialDTO) o;

        // Asks the other object whether it accepts this one; a subclass whose canEqual only
        // accepts its own type rejects a plain FilialDTO here, keeping a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual(this)) {

            return false;

        }

        Object this$ativa = this.getAtiva();
        Object other$ativa = other.getAtiva();

        // Null-safe pattern used for each field below: null matches only null, otherwise the
        // value's own equals decides, so ativa true against null gives false.
        if ((this$ativa == null) ? (other$ativa != null) : !this$ativa.equals(other$ativa)) {

            return false;

        }

        final Object this$qtdEstoqueMinimo = this.getQtdEstoqueMinimo();
        final Object other$qtdEstoqueMinimo = other.getQtdEstoqueMinimo();

        if ((this$qtdEstoqueMinimo == null) ? (other$qtdEstoqueMinimo != null)
                : !this$qtdEstoqueMinimo.equals(other$qtdEstoqueMinimo)) {

            return false;

        }

        final Object this$cnpj = this.getCnpj();
        final Object other$cnpj = other.getCnpj();

        if ((this$cnpj == null) ? (other$cnpj != null) : !this$cnpj.equals(other$cnpj)) {

            return false;

        }

        Object this$contratante = this.getContratante();
        Object other$contratante = other.getContratante();

        // Contratante is compared through its own equals, so what counts as the same contratante
        // is decided in that class.
        if ((this$contratante == null) ? (other$contratante != null) : !this$contratante.equals(other$contratante)) {

            return false;

        }

        final Object this$nomeResponsavel = this.getNomeResponsavel();
        final Object other$nomeResponsavel = other.getNomeResponsavel();

        if ((this$nomeResponsavel == null) ? (other$nomeResponsavel != null)
                : !this$nomeResponsavel.equals(other$nomeResponsavel)) {

            return false;

        }

        final Object this$emailResponsavel = this.getEmailResponsavel();
        final Object other$emailResponsavel = other.getEmailResponsavel();

        if ((this$emailResponsavel == null) ? (other$emailResponsavel != null)
                : !this$emailResponsavel.equals(other$emailResponsavel)) {

            return false;

        }

        final Object this$telefoneResponsavel = this.getTelefoneResponsavel();
        final Object other$telefoneResponsavel = other.getTelefoneResponsavel();

        if ((this$telefoneResponsavel == null) ? (other$telefoneResponsavel != null)
                : !this$telefoneResponsavel.equals(other$telefoneResponsavel)) {

            return false;

        }

        Object this$telefoneFilial = this.getTelefoneFilial();
        Object other$telefoneFilial = other.getTelefoneFilial();

        if ((this$telefoneFilial == null) ? (other$telefoneFilial != null) : !this$telefoneFilial.equals(other$telefoneFilial)) {

            return false;

        }

        Object this$endereco = this.getEndereco();
        Object other$endereco = other.getEndereco();

        // The last field returns its comparison directly instead of falling through to a final
        // return true.
        return (this$endereco == null) ? (other$endereco == null) : this$endereco.equals(other$endereco);

    }

    /**
     * Returning true for any FilialDTO, subclasses included, lets equals accept them unless the
     * subclass overrides this method too.
     */
    @Override
    protected boolean canEqual(final Object other) {

        return other instanceof FilialDTO;

    }

    /**
     * Mixes the same nine fields that equals compares, in the same order, so equal objects get
     * equal hashes.
     */
    @Override
    public int hashCode() {

        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with every field
        // null the result runs 1, 102, 6061 and onward, int overflow simply wrapping.
        final int PRIME = 59;
        int result = 1;

        final Object $ativa = this.getAtiva();
        result = (result * PRIME) + (($ativa == null) ? 43 : $ativa.hashCode());

        final Object $qtdEstoqueMinimo = this.getQtdEstoqueMinimo();
        result = (result * PRIME) + (($qtdEstoqueMinimo == null) ? 43 : $qtdEstoqueMinimo.hashCode());

        final Object $cnpj = this.getCnpj();
        result = (result * PRIME) + (($cnpj == null) ? 43 : $cnpj.hashCode());

        final Object $contratante = this.getContratante();
        result = (result * PRIME) + (($contratante == null) ? 43 : $contratante.hashCode());

        final Object $nomeResponsavel = this.getNomeResponsavel();
        result = (result * PRIME) + (($nomeResponsavel == null) ? 43 : $nomeResponsavel.hashCode());

        final Object $emailResponsavel = this.getEmailResponsavel();
        result = (result * PRIME) + (($emailResponsavel == null) ? 43 : $emailResponsavel.hashCode());

        final Object $telefoneResponsavel = this.getTelefoneResponsavel();
        result = (result * PRIME) + (($telefoneResponsavel == null) ? 43 : $telefoneResponsavel.hashCode());

        final Object $telefoneFilial = this.getTelefoneFilial();
        result = (result * PRIME) + (($telefoneFilial == null) ? 43 : $telefoneFilial.hashCode());

        final Object $endereco = this.getEndereco();
        result = (result * PRIME) + (($endereco == null) ? 43 : $endereco.hashCode());

        return result;

    }

}
