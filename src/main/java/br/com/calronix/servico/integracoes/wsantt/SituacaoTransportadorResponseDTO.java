/*
 * Carrier-status reply that maps capitalised JSON keys onto the inherited fields plus carrier
 * identity, RNTRC state, validity date, carrier type and an equivalence flag.
 */
package br.com.calronix.servico.integracoes.wsantt;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class SituacaoTransportadorResponseDTO extends AbsWsAnttResponseDTO {

	@JsonProperty("CpfCnpjTransportador")
	String cpfCnpjTransportador;

	@JsonProperty("RNTRCTransportador")
	String rntrcTransportador;
	
	@JsonProperty("NomeRazaoSocialTransportador")
	String nomeRazaoSocialTransportador;
	
	/**
	 * A primitive boolean, so a missing key yields false rather than null.
	 */
	@JsonProperty("RNTRCAtivo")
	boolean rntrcAtivo;

	@JsonProperty("DataValidadeRNTRC")
	@JsonFormat(pattern="yyy-MM-dd'T'HH:mm:ss")
	LocalDateTime dataValidadeRNTRC;
	
	/**
	 * Decoded through TipoTransportador.criar, so an unrecognised value fails deserialisation.
	 */
	@JsonProperty("TipoTransportador")
	TipoTransportador tipoTransportador;
	
	@JsonProperty("EquiparadoTAC")
	boolean equiparado;
}
