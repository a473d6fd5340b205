/*
 * Saves ComunicacaoParceiroSemParar entities by handing them to the injected repository inside a
 * Spring-managed transaction.
 */
package br.com.calronix.servico.service.comunicacaoParceiroSemParar;

import br.com.calronix.servico.domain.model.comunicacaoSemParar.ComunicacaoParceiroSemParar;
import br.com.calronix.servico.repository.comunicacaoParceiroSemParar.ComunicacaoParceiroSemPararRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ComunicacaoParceiroSemPararService {

    @Autowired
    private ComunicacaoParceiroSemPararRepository comunicacaoParceiroSemPararRepository;

    /**
     * Runs the save in a transaction, so a runtime exception thrown during the write rolls it
     * back.
     */
    @Transactional
    public ComunicacaoParceiroSemParar salvar(ComunicacaoParceiroSemParar objeto) {
        // Returns the repository's result rather than the argument.
        return comunicacaoParceiroSemPararRepository.save(objeto);
    }
}
