/*
 * Maps each row of the database relation VW_DADOS_COMPROVANTE to a JPA entity, with one String,
 * Long or BigDecimal field per column and the id inherited from AbsEntidade read from column
 * ID_ITEM_VIAGEM. Lombok generates the accessors and toString at compile time.
 * QDadosComprovanteView mirrors these fields by name so queries can refer to them with type
 * checking.
 */
package br.com.calronix.servico.domain.view.dadosComprovante;

import br.com.calronix.servico.domain.model.AbsEntidade;

import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Getters and setters are generated for every field; callSuper=true makes toString include the
 * result of AbsEntidade's toString before these columns.
 */
@Getter
@Setter
@ToString(callSuper=true)
@Entity
@Table(name = "VW_DADOS_COMPROVANTE")
@AttributeOverride(name = "id", column = @Column(name = "ID_ITEM_VIAGEM"))
public class DadosComprovanteView extends AbsEntidade{

	/**
	 * Fields are protected, so subclasses can read them directly. Renaming one also requires
	 * renaming the matching string in QDadosComprovanteView, because its createString and
	 * createNumber calls name fields by text.
	 */
	@Column(name = "NM_RAZAO_SOCIAL_CONTRATADO")
	protected String nomeRazaoSocialContratado;
	
	@Column(name = "NU_CPF_CNPJ_CONTRATADO")
	protected String cnpjContratado;
	
	@Column(name = "NM_RAZAO_SOCIAL_CONTRATANTE")
	protected String nomeRazaoSocialContratante;
	
	@Column(name = "NU_CPF_CNPJ_CONTRATANTE")
	protected String cnpjContratante;
	
	@Column(name = "NU_CTE")
	protected String cte;
	
	/**
	 * Cargo volumes are BigDecimal, so decimal digits stay exact; their units are stored
	 * separately as String columns.
	 */
	@Column(name = "VL_VOL_CARGA_CHEGADA")
	protected BigDecimal valorCargaChegada;
	
	@Column(name = "VL_VOL_CARGA_SAIDA")
	protected BigDecimal valorCargaSaida;
	
	@Column(name = "VL_CONTRATO_FRETE")
	protected BigDecimal valorContrato;
	
	@Column(name = "VL_QUEBRA_FRETE")
	protected BigDecimal valorQuebra;
	
	@Column(name = "VL_PERDA_FRETE")
	protected BigDecimal valorPerda;
	
	@Column(name = "VL_SEGURO")
	protected BigDecimal valorSeguro;
	
	@Column(name = "FL_UNIDADE_MEDIDA_CHEGADA")
	protected String unidadeMedidaChegada;
	
	@Column(name = "FL_UNIDADE_MEDIDA_SAIDA")
	protected String unidadeMedidaSaida;
	
	@Column(name = "NU_AGENCIA")
	protected String numeroAgencia;
	
	@Column(name = "NU_CONTA")
	protected String numeroConta;
	
	@Column(name = "NU_BANCO")
	protected String numeroBanco;
	
	@Column(name = "NM_BANCO")
	protected String nomeBanco;
	
	@Column(name = "NM_MUNICIPIO_CONTRATANTE")
	protected String municipioContratante;
	
	@Column(name = "DS_UF_CONTRATANTE")
	protected String ufContratante;
	
	/**
	 * A Long wrapper lets a null column value map to null, where a primitive long would make
	 * loading fail.
	 */
	@Column(name = "ID_OPERACAO_VIAGEM")
	protected Long idOperacaoViagem;
	
	//CAMPOS PARA REALIZAR O CÁLCULO DO FRETE
	@Column(name = "PC_TOLERANCIA")
	protected BigDecimal percentualToleranciaPerda;
	
	@Column(name = "VL_LIMITE_ADIANTAMENTO")
	protected BigDecimal valorLimiteAdiantamento;
	
	@Column(name = "NU_CARTAO")
	protected String nuCartao;
	
	@Column(name = "VL_UNIT_NEGOC_FRETE")
	protected BigDecimal valorUnitarioMercadoriaNegociadaFrete;
	
	@Column(name = "FL_UNIDADE_MEDIDA_NEG_FRETE")
	protected String unidadeMedidaNegociadaFrete;
	
	@Column(name = "ID_MOTORISTA")
	protected Long idMotorista;
	
	@Column(name = "ID_CLIENTE_ACQUIRER")
	protected String idClienteAcquirer;
	
	@Column(name = "NM_ADMINISTRADORA_CARTAO")
	protected String administradoraCartao;
	
	@Column(name = "TP_CARDS")
	protected String tpCards;
	
	@Column(name = "NU_PLACA")
	protected String nuPlaca;
	
	@Column(name = "NM_MOTORISTA")
	protected String nomeMotorista;
	
	@Column(name = "NU_CPF_CNPJ_MOTORISTA")
	protected String cpfCnpjMotorista;
	
	@Column(name = "DS_PRODUTO")
	protected String descricaoProduto;
	
	@Column(name = "PC_FATOR_CORRECAO")
	protected BigDecimal percentualFatorCorrecao;
	
	@Column(name = "NU_NOTAS_VIAGEM")
	protected String nuNotasViagem;
	
	/**
	 * Unlike the other value columns, VL_SAIDA_M3 is mapped as String, so callers must parse it
	 * before doing any arithmetic.
	 */
	@Column(name = "VL_SAIDA_M3")
	protected String valorSaidaM3;
	
	/**
	 * Kept as raw text with no boolean conversion, so callers must compare it against the stored
	 * string itself.
	 */
	@Column(name = "FL_PAGAR_FRETE_M3")
	protected String pagarFreteM3;
			
}
