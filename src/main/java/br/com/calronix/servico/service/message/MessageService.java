package br.com.calronix.servico.service.message;

import org.springframework.stereotype.Service;

/**
 * Servico de mensagens injetado em AbsService.
 */
@Service
public class MessageService {
}
