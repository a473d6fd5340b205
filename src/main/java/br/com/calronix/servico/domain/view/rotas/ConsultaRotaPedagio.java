/*
 * Maps each row of VW_CONSULTA_ROTA_PEDAGIO to a route record that combines routing identifiers,
 * origin and destination municipalities, the contracting party, status flags and the vehicle type.
 * The primary key comes from the base entity and is read from ID_ROTA_VIAGEM. Lombok supplies the
 * accessors and a toString that also prints the base fields, while equality is handed to the base
 * class.
 */
package br.com.calronix.servico.domain.view.rotas;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteIdaVolta;
import br.com.calronix.servico.domain.model.enums.TipoVeiculo;

import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@Entity 
@Table(name = "VW_CONSULTA_ROTA_PEDAGIO")
@AttributeOverride(name = "id", column = @Column(name = "ID_ROTA_VIAGEM"))
public class ConsultaRotaPedagio extends AbsEntidade {

	private static final long serialVersionUID = 9207991983972652215L;
	
	@Column(name = "CODIGO_EXTERNO") protected Long codigoExterno; 
	
	@Column(name = "ID_ROTA_ROTEIRIZADOR") protected Long idRotaRoteirizador;
	
	@Column(name = "ID_PERCURSO_ROTEIRIZADOR") protected Long idPercursoRoteirizador;
	
	@Column(name = "ID_ROTA_ROTEIRIZADOR_AILOG") protected Long idRotaRoteirizadorAilog;
	
	@Column(name = "ID_ROTA_ROTEIRIZADOR_SEMPARAR") protected Long idRotaRoteirizadorSemParar;
	
	@Column(name = "DT_ATUALIZACAO_ROTA") protected LocalDateTime dataAtualizacaoRota; 
	
	@Column(name = "ID_MUNICIPIO_ORIGEM") protected Long idMunicipioOrigem;
	
	@Column(name = "NM_MUNICIPIO_ORIGEM") protected String municipioOrigem;
	
	@Column(name = "ID_MUNICIPIO_DESTINO") protected Long idMunicipioDestino;
	
	@Column(name = "NM_MUNICIPIO_DESTINO") protected String municipioDestino;
	
	@Column(name = "NM_MUNICIPIOS_PASSAGEM", length = 4000) protected String municipiosPassagem;
	
	/**
	 * Two converters turn flag columns into Booleans: FL_IDA_VOLTA is read into isIdaVolta, and
	 * the text column IDA_VOLTA is kept separately in idaVolta, so both forms are available.
	 */
	@Column(name = "FL_IDA_VOLTA")
	@Convert(converter = ConverteIdaVolta.class)
	protected Boolean isIdaVolta;
	
	@Column(name = "IDA_VOLTA") protected String idaVolta; 
	
	@Column(name = "ID_CONTRATANTE") protected Long idContratante;
	
	@Column(name = "CONTRATANTE") protected String contratante;
	
	@Column(name = "DT_CRIACAO") protected LocalDateTime dataCriacao;
	
	@Column(name = "FL_ATIVO")
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean ativo;
	
	@Column(name = "DS_FL_ATIVO") protected String descricaoAtivo;
	
	/**
	 * FL_ATIVO and FL_ROTEIRIZADA share ConverteAtivoToBoolean, so both flags are read with the
	 * same value-to-boolean rule.
	 */
	@Column(name = "FL_ROTEIRIZADA")
	@Convert(converter = ConverteAtivoToBoolean.class)
	protected Boolean roteirizada;
	
	@Column(name = "DS_OBS") protected String observacao; 
	
	@Column(name = "NM_CIDADES_ROTA") protected String cidadesRota; 
	
	/**
	 * Stored as the position of the enum constant, so reordering or inserting TipoVeiculo
	 * constants changes which vehicle type an existing stored number maps to.
	 */
	@Column(name = "TIPO_VEICULO")
	@Enumerated(value = EnumType.ORDINAL) protected TipoVeiculo tipoVeiculo;

	// Equality is defined by the base entity only
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
