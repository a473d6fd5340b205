/*
 * Records a service call in two steps: saveLogRequest inserts a new log row with the request and
 * the operation time, and saveLogResponse later loads a row by its id and stores the response with
 * its own time.
 */
package br.com.calronix.servico.service;

import br.com.calronix.servico.domain.model.logs.ServicosLogs;
import br.com.calronix.servico.repository.logs.ServicosLogsRepository;

import java.time.LocalDateTime;
import java.util.Optional;

import org.springframework.stereotype.Component;

@Component
public class ServicosLogsService extends AbsQueryDslService<ServicosLogs, ServicosLogsRepository> {
	
	public ServicosLogs saveLogRequest(String json, String nomeMetodo, long idContratante, long idOperacaoViagem, String empresaCiot) {
		ServicosLogs log = new ServicosLogs();
		
		log.setDsRequisicao(json);
		log.setNmMetodo(nomeMetodo);
		log.setTpEmpresaCiot(empresaCiot);
		log.setIdOperacaoViagem(idOperacaoViagem);
		log.setIdContratante(idContratante);
		log.setDtOperacao(LocalDateTime.now());
		
		repository.save(log);
		
		return log;
	}
	
	/**
	 * idLog is meant to be the id of a row saved earlier by saveLogRequest.
	 */
	public ServicosLogs saveLogResponse(long idLog, String jsonResponse) {
		Optional<ServicosLogs> log = repository.findById(idLog);
		
		if(log.isPresent()) {
			log.get().setDsResposta(jsonResponse);
			log.get().setDtResposta(LocalDateTime.now());

			repository.save(log.get());
			
			return log.get();
		}
		
		// Returns null when no row has this id, and nothing is written in that case.
		return null;
	}

}
