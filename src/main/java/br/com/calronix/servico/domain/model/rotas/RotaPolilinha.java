/*
 * Stores a route's polyline text in T_ROTA_POLILINHA as a JPA entity, keeping a full and a reduced
 * version together with their precision. Many rows can belong to one Rota. Hibernate stamps the
 * creation and update times when the row is saved.
 */
package br.com.calronix.servico.domain.model.rotas;

import br.com.calronix.servico.domain.model.AbsEntidade;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.Positive;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString(callSuper = true)
@Entity
@Table(name = "T_ROTA_POLILINHA")
@SequenceGenerator(name = "SEQ", sequenceName = "S_ROTA_POLILINHA", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_POLILINHA"))
public class RotaPolilinha extends AbsEntidade { 

	private static final long serialVersionUID = -3467077448951497096L;

	@ManyToOne
	@JoinColumn(name = "ID_ROTA_VIAGEM", nullable = false)
	protected Rota rota;
	
	/**
	 * Bean Validation rejects zero or negative values when it runs; a null passes that check, but
	 * the non-null column then refuses it.
	 */
	@Column(name = "PRECISAO", nullable = false)
	@Positive
	protected Integer precisao;
	
	/**
	 * Both polyline columns are CLOBs, and no length limit is set here.
	 */
	@Lob
	@Column(name = "POLILINHA", columnDefinition = "CLOB")
	protected String polilinha;
	
	@Lob
	@Column(name = "POLILINHA_RESUMIDA", columnDefinition = "CLOB")
	protected String polilinhaResumida;
	
	/**
	 * Hibernate generates this value on insert, and the next field on each update, so values given
	 * to the builder for them are replaced when the row is saved.
	 */
	@CreationTimestamp
	@Column(name = "DT_CADASTRO")
	protected LocalDateTime dataCriacao;
	
	@UpdateTimestamp
	@Column(name = "DT_ATUALIZACAO")
	protected LocalDateTime dataAtualizacao;
	
	@Builder
	public RotaPolilinha(Rota rota, Integer precisao, String polilinha, String polilinhaResumida, LocalDateTime dataCriacao,
			LocalDateTime dataAtualizacao) {
		this.rota = rota;
		this.precisao = precisao;
		this.polilinha = polilinha;
		this.polilinhaResumida = polilinhaResumida;
		this.dataCriacao = dataCriacao;
		this.dataAtualizacao = dataAtualizacao;
	}

	// Identity is defined by the base entity only
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
