/*
 * Builds InterrupcaoViagemDTO instances from query results. Each of the fourteen expressions
 * yields one column value, and ConstructorExpression passes the values by position to the DTO's
 * annotated constructor. The declared type array and the expression list must therefore keep the
 * same order as that constructor's parameters. If two String arguments were swapped, the query
 * would still run, but it would silently fill the wrong fields.
 */
package br.com.calronix.servico.web.dto.viagens;

import com.querydsl.core.types.ConstructorExpression;

/**
 * br.com.calronix.servico.web.dto.viagens.QInterrupcaoViagemDTO is a Querydsl Projection type for InterrupcaoViagemDTO
 */
public class QInterrupcaoViagemDTO extends ConstructorExpression<InterrupcaoViagemDTO> {

    private static final long serialVersionUID = 264151413L;

    public QInterrupcaoViagemDTO(com.querydsl.core.types.Expression<Long> id, com.querydsl.core.types.Expression<String> tipo, com.querydsl.core.types.Expression<String> descTipo, com.querydsl.core.types.Expression<Long> idItemViagem, com.querydsl.core.types.Expression<Double> valorTransacaoOriginal, com.querydsl.core.types.Expression<Double> valorRecuperado, com.querydsl.core.types.Expression<java.time.LocalDateTime> dataSolicitacao, com.querydsl.core.types.Expression<String> descMotivo, com.querydsl.core.types.Expression<String> nomeSolicitante, com.querydsl.core.types.Expression<String> nsu, com.querydsl.core.types.Expression<String> ativo, com.querydsl.core.types.Expression<Integer> idContratante, com.querydsl.core.types.Expression<String> nomeContratante, com.querydsl.core.types.Expression<String> cpfCnpj) {
        // The class array identifies the target constructor. Its fourteen entries line up
        // one-to-one with the expressions that follow.
        super(InterrupcaoViagemDTO.class, new Class<?>[]{long.class, String.class, String.class, long.class, double.class, double.class, java.time.LocalDateTime.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class}, id, tipo, descTipo, idItemViagem, valorTransacaoOriginal, valorRecuperado, dataSolicitacao, descMotivo, nomeSolicitante, nsu, ativo, idContratante, nomeContratante, cpfCnpj);
    }

}
