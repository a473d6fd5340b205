/*
 * Holds one record that a Querydsl query fills in one step through the annotated constructor. The
 * no-argument constructor and the Lombok accessors let JSON and form binding build it field by
 * field instead. The id is inherited and set through the parent's setter. Jackson and Spring
 * binding both read and write dataSolicitacao in the same pattern.
 */
package br.com.calronix.servico.web.dto.viagens;

import br.com.calronix.servico.web.dto.AbsDTO;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.querydsl.core.annotations.QueryProjection;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
public class InterrupcaoViagemDTO extends AbsDTO {
    private String tipo;
    private String descTipo;
    private Long idItemViagem;
    private Double valorTransacaoOriginal;
    private Double valorRecuperado;
    /**
     * Both annotations share one pattern, so JSON output and bound request values agree. Text with
     * a 'T' separator or without seconds fails to parse.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime dataSolicitacao;
    private String descMotivo;
    private String nomeSolicitante;
    private String nsu;
    private String ativo;
    private Integer idContratante;
    private String nomeContratante;
    private String cpfCnpj;

    /**
     * Parameter order and types must match QInterrupcaoViagemDTO exactly, since the projection
     * passes values by position.
     */
    @QueryProjection
    public InterrupcaoViagemDTO(Long id, String tipo, String descTipo, Long idItemViagem,
                                Double valorTransacaoOriginal, Double valorRecuperado,
                                LocalDateTime dataSolicitacao, String descMotivo, String nomeSolicitante,
                                String nsu, String ativo, Integer idContratante, String nomeContratante,
                                String cpfCnpj) {
        this.setId(id);
        this.tipo = tipo;
        this.descTipo = descTipo;
        this.idItemViagem = idItemViagem;
        this.valorTransacaoOriginal = valorTransacaoOriginal;
        this.valorRecuperado = valorRecuperado;
        this.dataSolicitacao = dataSolicitacao;
        this.descMotivo = descMotivo;
        this.nomeSolicitante = nomeSolicitante;
        this.nsu = nsu;
        this.ativo = ativo;
        this.idContratante = idContratante;
        this.nomeContratante = nomeContratante;
        this.cpfCnpj = cpfCnpj;
    }
}
