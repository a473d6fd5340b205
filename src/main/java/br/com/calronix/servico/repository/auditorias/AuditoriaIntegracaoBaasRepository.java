/*
 * Declares the persistence repository for AuditoriaIntegracaoBaas records, adding no methods
 * beyond those inherited from BaseRepository.
 */
package br.com.calronix.servico.repository.auditorias;

import br.com.calronix.servico.domain.model.auditorias.AuditoriaIntegracaoBaas;
import br.com.calronix.servico.repository.BaseRepository;

public interface AuditoriaIntegracaoBaasRepository extends BaseRepository<AuditoriaIntegracaoBaas> {

}
