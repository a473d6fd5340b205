/*
 * JPA join entity for T_CONTA_CONTRATANTES that links a Conta to a Contratante. Its key is the
 * embedded ContaContratantePK, and @MapsId fills each part of that key from the identifier of the
 * linked entity. Lombok supplies a builder, both constructors and the accessors.
 */
package br.com.calronix.servico.domain.model.contrantantes;

import br.com.calronix.servico.domain.model.movimentacoes.Conta;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapsId;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@ToString
@Entity
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "T_CONTA_CONTRATANTES")
public class ContaContratante implements Serializable {
    
    private static final long serialVersionUID = 5719814637900960197L;

    @EmbeddedId
    ContaContratantePK id;
    
    @ManyToOne
    @JoinColumn(name = "ID_CONTA")
    @MapsId("idConta")
    Conta conta;
    
    /**
     * Fills id.idContratante from the linked Contratante in the same way.
     */
    @ManyToOne
    @JoinColumn(name = "ID_CONTRATANTE")
    @MapsId("idContratante")
    Contratante contratante;

}
