/*
 * Maps one row of T_FINALIZA_TAC_AG, which records how a trip item was settled in card and bank
 * transfer amounts, together with the user and origin that settled it. The entity owns its detail
 * rows through a cascading set. Hibernate stamps the creation and update times, and identity
 * comparison is left to the parent class.
 */
package br.com.calronix.servico.domain.model.viagens;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteTipoOrigemUsuario;
import br.com.calronix.servico.domain.model.enums.TipoOrigemUsuario;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

import lombok.Data;
import lombok.ToString;

@Entity
@Table( name = "T_FINALIZA_TAC_AG" )
@SequenceGenerator(name = "SEQ", sequenceName = "S_FINALIZA_TAC_AG", allocationSize=1)
@AttributeOverride(name = "id", column = @Column(name="ID_FINALIZA_TAC_AG"))
@Data
@ToString( callSuper = true)
public class FinalizacaoTacAgregado extends AbsEntidadeProcotolo {

	
	private static final long serialVersionUID = -6386892341957566541L;
	
	/**
	 * The join column is declared unique, so each ItemViagem can have at most one finalization
	 * row. Lazy fetch leaves the trip unloaded until it is read.
	 */
	@ManyToOne( fetch = FetchType.LAZY )
	@JoinColumn( name = "ID_ITEM_VIAGEM", unique = true )
	protected ItemViagem viagem;
	
	@Column( name = "VL_TRANSF_CARTAO" )
	protected BigDecimal valorTransferenciaCartao;
	
	@Column( name = "VL_TRANSF_BANCARIA" )
	protected BigDecimal valorTransferenciaBancaria;
	
	@CreationTimestamp
	@Column( name = "DT_CRIACAO" )
	protected LocalDateTime dataCriacao;
	
	@UpdateTimestamp
	@Column( name = "DT_ATUALIZACAO" )
	protected LocalDateTime dataAtualizacao;
	
	@Column( name = "ID_USUARIO" )
	protected Long idUsuario;
	
	@Column( name = "TP_ORIGEM" )
	@Convert( converter = ConverteTipoOrigemUsuario.class )
	protected TipoOrigemUsuario tipoOrigem;
	
	/**
	 * The detail side holds the foreign key through mappedBy, so each detail needs its
	 * back-reference set before saving. Cascade ALL saves and deletes details with this entity,
	 * and a detail removed from the set is deleted on flush.
	 */
	@OneToMany( mappedBy = "finalizacaoTacAgregado", cascade = CascadeType.ALL, orphanRemoval = true )
	private Set<DetalheFinalizacaoTacAgregado> detalhesFinalizacaoTacAgregado = new HashSet<>();

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
