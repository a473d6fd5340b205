/*
 * Lookup entity for card operation kinds in T_TIPO_OPERACAO_CARTAO, with id and descricao
 * inherited from TipEnum. TransacaoCartao refers to it through its tipoTransacaoCartao field.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.service.TipEnum;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Tipo de operacao realizada com o cartao.
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "T_TIPO_OPERACAO_CARTAO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_TIPO_OPERACAO_CARTAO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_TIPO_OPERACAO_CARTAO"))
public class TipoOperacaoCartao extends TipEnum {

    private static final long serialVersionUID = 6822533964164092720L;

    /**
     * Holds only id 1 and leaves descricao null, so it names a row by its key rather than copying
     * its contents.
     */
    public static final TipoOperacaoCartao SAQUE = new TipoOperacaoCartao(1L);

    public static final TipoOperacaoCartao VENDA = new TipoOperacaoCartao(2L);

    /**
     * Private and used only by the two constants. JPA and other callers use the public no-argument
     * constructor that Lombok generates.
     */
    private TipoOperacaoCartao(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
