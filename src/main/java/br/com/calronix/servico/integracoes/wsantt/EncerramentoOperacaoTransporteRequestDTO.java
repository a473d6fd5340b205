/*
 * Mutable holder, through Lombok getters and setters, for closing an operation: identifier, total
 * weight, RotaDTO list and tariff figures.
 */
package br.com.calronix.servico.integracoes.wsantt;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class EncerramentoOperacaoTransporteRequestDTO {
	
	private String codigoIdentificacaoOperacao;
	
	private Float pesoCargaTotal;
	
	private List<RotaDTO> rotas;
	
	private Integer quantidadeTarifas;
	
	private BigDecimal valorTarifas;

}
