/*
 * Spring service bean for EnderecoFilial that adds nothing to AbsService; every operation it has,
 * including the salvar FilialService calls for addresses, is inherited from it.
 */
package br.com.calronix.servico.service.filiais;

import br.com.calronix.servico.domain.model.filiais.EnderecoFilial;
import br.com.calronix.servico.repository.filiais.EnderecoFilialRepository;
import br.com.calronix.servico.service.AbsService;
import br.com.calronix.servico.web.dto.filiais.EnderecoFilialDTO;

import org.springframework.stereotype.Service;

@Service
public class EnderecoFilialService extends AbsService<EnderecoFilial, EnderecoFilialDTO, EnderecoFilialRepository> {

}
