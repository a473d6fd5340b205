/*
 * Reads and updates named configuration values stored as Parametro rows, matching names without
 * regard to case and only among active rows. The typed getter reads the raw string and builds the
 * requested type from it through that type's String constructor.
 */
package br.com.calronix.servico.service.parametro;

import br.com.calronix.servico.domain.model.parametro.Parametro;
import br.com.calronix.servico.domain.model.parametro.QParametro;
import br.com.calronix.servico.repository.parameto.ParametroRepository;
import br.com.calronix.servico.service.AbsQueryDslService;

import java.util.Optional;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ParametroService extends AbsQueryDslService<Parametro, ParametroRepository> {

	/**
	 * Returns null both when no active parameter matches and when conversion fails, because any
	 * exception is printed and swallowed. Example: value "30" with Integer.class gives 30, while a
	 * class without a public String constructor gives null.
	 */
	public <O> O getParametro(String nome, Class<O> resultClass) {
		try {
			String valor = this.getParametro(nome);
			if (valor == null) {
				return null;
			} else {
				return this.convert(valor, resultClass);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	@Transactional(readOnly=true)
	public String getParametro(String nome) {
		QParametro qParametro = QParametro.parametro;
		// likeIgnoreCase treats % and _ in the name as wildcards, so such a name can match other
		// parameters.
		Optional<Parametro> result = repository.findOne(qParametro.nome.likeIgnoreCase(nome).and(qParametro.ativo.isTrue()));
		return result.isPresent() ? result.get().getValor() : null;
	}


	private <O> O convert(String input , Class<O> outputClass) throws Exception {
		return (input == null) ? null : outputClass.getConstructor(String.class).newInstance(input);
	}
	
	@Transactional
	public void atualizarValor(String parametro , String valor) {
		QParametro qParametro = QParametro.parametro;
		Optional<Parametro> result = repository.findOne(qParametro.nome.likeIgnoreCase(parametro).and(qParametro.ativo.isTrue()));
		// Does nothing when no active parameter matches, so no row is created.
		if(result.isPresent()) {
			result.get().setValor(valor);
			repository.save(result.get());
		}
	}
	
}
