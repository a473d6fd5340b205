/*
 * Declares a service for TipoDominio bound to its DTO and repository, adding nothing beyond the
 * inherited AbsService operations.
 */
package br.com.calronix.servico.service.usuario;

import br.com.calronix.servico.domain.model.usuario.TipoDominio;
import br.com.calronix.servico.repository.usuario.TipoDominioRepository;
import br.com.calronix.servico.service.AbsService;
import br.com.calronix.servico.web.dto.usuario.TipoDominioDTO;

import org.springframework.stereotype.Service;

@Service
public class TipoDominioService extends AbsService<TipoDominio, TipoDominioDTO, TipoDominioRepository>  {
}
