/*
 * JPA entity for T_CONSIGNATARIO, extending AbsEndereco for its address fields. The inherited id
 * is mapped to ID_CONSIGNATARIO and comes from sequence S_CONSIGNATARIO, taking one value per
 * insert. Lombok @Data writes the accessors, but equality stays with the base class.
 */
package br.com.calronix.servico.domain.model.consignatarios;

import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.enderecos.AbsEndereco;
import br.com.calronix.servico.domain.model.usuario.Usuario;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@Entity
@AttributeOverride(name="id", column = @Column(name = "ID_CONSIGNATARIO"))
@SequenceGenerator(name = "SEQ", sequenceName = "S_CONSIGNATARIO", allocationSize = 1)
@Table(name = "T_CONSIGNATARIO")
public class Consignatario extends AbsEndereco {

    private static final long serialVersionUID = -5067848679304600263L;

    /**
     * Required many-to-one link to the user; the join column cannot be null, so the entity cannot
     * be saved without a Usuario.
     */
    @ManyToOne
    @JoinColumn(name = "ID_USUARIO", nullable = false, 
        foreignKey = @ForeignKey(name = "FK_CONSIGNATARIO_AAS_US_01"))
    protected Usuario usuario;
    
    @Column(name = "NM_CONSIGNATARIO", length = 80, nullable = false)
    protected String nome;
    
    @Column(name = "NM_RAZAO_SOCIAL", length = 80)
    protected String razaoSocial;

    /**
     * Required, and stored as text of at most 14 characters.
     */
    @Column(name = "NU_CPF_CNPJ", length = 14, nullable = false)
    protected String cpfCnpj;

    /**
     * Stored as a one-character column and mapped to Boolean by ConverteAtivoToBoolean; new
     * objects start as active.
     */
    @Column(name = "FL_ATIVO", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean ativo = true;

    @Column(name = "NU_TELEFONE", length = 20)
    protected String telefone;

    /**
     * Set once when the Java object is created; nothing in this class refreshes it on later
     * changes.
     */
    @Column(name = "DT_ULTIMA_ATUALIZACAO")
    protected LocalDateTime dataUltimaAtualizacao = LocalDateTime.now();

    // Equality is taken from the base entity only
    @Override
    public boolean equals(Object obj) {
        // Because these are written by hand, @Data does not generate equals and hashCode over this
        // class's own fields.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Must follow the same delegation as equals so that objects which are equal share a hash
        // code.
        return super.hashCode();
    }

}
