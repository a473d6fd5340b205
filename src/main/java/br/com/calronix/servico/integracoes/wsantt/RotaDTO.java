/*
 * Describes one route leg of an operation: origin and destination municipality codes, cargo
 * nature, weight and trip count. Jackson builds it through the annotated constructor, because
 * declaring that constructor removes the no-argument one. Lombok setters still allow changes
 * afterwards.
 */
package br.com.calronix.servico.integracoes.wsantt;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RotaDTO {

	private Integer codigoMunicipioOrigem;
	
	private Integer codigoMunicipioDestino;
	
	private Integer codigoNaturezaCarga;

	private Float pesoCarga;
	
	private Integer quantidadeViagens;
	
    /**
     * Each JSON key maps by name to one parameter, so an absent key leaves that field null.
     */
    @JsonCreator
    public RotaDTO(
            @JsonProperty("codigoMunicipioOrigem") Integer codigoMunicipioOrigem, 
            @JsonProperty("codigoMunicipioDestino") Integer codigoMunicipioDestino,
            @JsonProperty("codigoNaturezaCarga") Integer codigoNaturezaCarga,
			@JsonProperty("pesoCarga") Float pesoCarga,
			@JsonProperty("quantidadeViagens") Integer quantidadeViagens) {
    	this.codigoMunicipioOrigem = codigoMunicipioOrigem;
		this.codigoMunicipioDestino = codigoMunicipioDestino;
		this.codigoNaturezaCarga = codigoNaturezaCarga;
		this.pesoCarga = pesoCarga;
		this.quantidadeViagens = quantidadeViagens;
    }	
}
