/*
 * Read-only projection interface; each result row exposes one String through getAnoCompetencia.
 */
package br.com.calronix.servico.repository.impostos.projections;

public interface AnosCompetenciaProjection {
    String getAnoCompetencia();
}
