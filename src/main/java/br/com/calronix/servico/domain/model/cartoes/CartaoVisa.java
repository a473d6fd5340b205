/*
 * Maps a Visa card record to T_CARTAO_VISA, tied to one IntegracaoBaas row through
 * ID_INTEGRACAO_BAAS, with card type, external card id, registration and expiry timestamps, two
 * card number columns and an active flag. This side owns the link that IntegracaoBaas.cartoes
 * reads through mappedBy, so setting integracaoBaas here is what writes the foreign key.
 */
package br.com.calronix.servico.domain.model.cartoes;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteTipoCartaoVisa;
import br.com.calronix.servico.domain.model.enums.TipoCartaoVisa;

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
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@ToString(callSuper = true)
@Entity
@Table(name = "T_CARTAO_VISA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_CARTAO_VISA", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID"))
public class CartaoVisa extends AbsEntidade {    

    private static final long serialVersionUID = 6331294875322290433L;

    @Getter
    @Setter
    @ManyToOne
    @JoinColumn(name = "ID_INTEGRACAO_BAAS")
    protected IntegracaoBaas integracaoBaas;

    @Getter
    @Setter
    @Column(name = "FL_TIPO")
    @Convert(converter = ConverteTipoCartaoVisa.class)
    protected TipoCartaoVisa tipoCartao;
    
    @Getter
    @Setter
    @Column(name = "ID_CARTAO_VISA")
    protected Long idCartaoVisa;

    /**
     * Set when the object is built, including during JPA's no-argument construction before the
     * stored value replaces it. A new card therefore gets the current local time unless
     * overwritten.
     */
    @Getter
    @Setter
    @Column(name = "DATA_CADASTRO")
    protected LocalDateTime dataCadastro = LocalDateTime.now();

    @Getter
    @Setter
    @Column(name = "DATA_VALIDADE")
    protected LocalDateTime dataValidade;

    @Getter
    @Setter
    @Column(name = "NU_CARTAO")
    protected String numeroCartao;

    @Getter
    @Setter
    @Column(name = "NU_CARTAO_CRIPT")
    protected String numeroCartaoCript;

    /**
     * Defaults to true. Unlike the flag in Banco, this column is not declared non-null.
     */
    @Getter
    @Setter
    @Column(name = "FL_ATIVO")
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean ativo = true;

    /**
     * Delegates to AbsEntidade, so no card field takes part in equality or hashing.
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
