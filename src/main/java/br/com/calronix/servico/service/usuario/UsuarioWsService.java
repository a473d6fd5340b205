/*
 * Exposes UsuarioWs entities as a Spring service; every operation comes from AbsQueryDslService
 * over UsuarioWsRepository.
 */
package br.com.calronix.servico.service.usuario;

import br.com.calronix.servico.domain.model.usuario.UsuarioWs;
import br.com.calronix.servico.repository.usuario.UsuarioWsRepository;
import br.com.calronix.servico.service.AbsQueryDslService;

import org.springframework.stereotype.Service;

@Service
public class UsuarioWsService extends AbsQueryDslService<UsuarioWs, UsuarioWsRepository> {
}
