/*
 * Maps a cargo record to T_CARGA with a description, an active flag, a Contratante reached through
 * ID_CONTRATANTE, an extra identifier and a list of documents linked through the join table
 * T_ITEM_DOC_CARGA. Instances come from the Lombok builder, the all-arguments constructor, or the
 * no-argument constructor that JPA needs. The id goes in ID_CARGA, taken from sequence S_CARGA one
 * value at a time.
 */
package br.com.calronix.servico.domain.model.cargas;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.contrantantes.Contratante;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.documentosCarga.Documento;

import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * No field is marked for inclusion, so equals and hashCode compare only what AbsEntidadeProcotolo
 * compares. The builder calls the all-arguments constructor, whose parameter order follows the
 * field order below.
 */
@Entity
@Table(name = "T_CARGA")
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
@NoArgsConstructor(force = true)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@SequenceGenerator(name = "SEQ", sequenceName = "S_CARGA", allocationSize = 1, initialValue = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_CARGA"))
public class Carga extends AbsEntidadeProcotolo {
    
    @Getter
    @Setter
    @NotNull
    @Column(name = "DESCRICAO", length = 500)
    protected String descricao;
    
    /**
     * NotNull is checked by bean validation only, since the column is not declared non-null. There
     * is no default either, so the builder leaves this null unless it is set.
     */
    @Column(name = "FL_ATIVO", length = 1)
    @Convert(converter = ConverteAtivoToBoolean.class)
    @Getter
    @Setter
    @NotNull
    protected Boolean ativo;

    @ManyToOne
    @Getter
    @Setter
    @JoinColumn(name = "ID_CONTRATANTE", foreignKey = @ForeignKey(name = "FK_CARGA_ID_CONTRATANTE"))
    protected Contratante contratante;
    
    @Getter
    @Setter  
    @Column(name = "SPECIFIC_ID")
    protected String specificId;
   
    /**
     * The link is one-directional: rows of T_ITEM_DOC_CARGA pair ID_CARGA with ID_DOCUMENTO. With
     * no cascade, each Documento must already be persisted.
     */
    @OneToMany
    @Getter
    @Setter
    @JoinTable(name = "T_ITEM_DOC_CARGA",
               joinColumns = @JoinColumn(name = "ID_CARGA"),
               inverseJoinColumns = @JoinColumn(name = "ID_DOCUMENTO"))
    protected List<Documento> documentos;


}
