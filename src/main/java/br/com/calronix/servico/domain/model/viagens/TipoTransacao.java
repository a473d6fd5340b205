/*
 * Lookup entity for transaction types in T_TIPO_TRANSACAO, holding only the id and descricao
 * inherited from TipEnum. Its id column is ID_TIPO_TRANSACAO, filled from sequence
 * S_TIPO_TRANSACAO, and unlike TipoOperacaoCartao it declares no constant rows.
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
 * Tipo de uma transacao de viagem.
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "T_TIPO_TRANSACAO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_TIPO_TRANSACAO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_TIPO_TRANSACAO"))
public class TipoTransacao extends TipEnum {

    private static final long serialVersionUID = 6779676698539836648L;

    /**
     * Delegates upward, as hashCode does, so the two agree.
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
