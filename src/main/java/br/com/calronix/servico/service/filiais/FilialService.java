/*
 * Saves a filial and its address in one transaction: the address is saved first and the returned
 * DTO replaces the input's, then the input is converted and saved through the base service;
 * integrity violations become a CampoInvalidoException.
 */
package br.com.calronix.servico.service.filiais;

import br.com.calronix.servico.domain.model.filiais.Filial;
import br.com.calronix.servico.exception.CampoInvalidoException;
import br.com.calronix.servico.repository.filiais.FilialRepository;
import br.com.calronix.servico.service.AbsService;
import br.com.calronix.servico.web.dto.filiais.EnderecoFilialDTO;
import br.com.calronix.servico.web.dto.filiais.FilialDTO;

import lombok.AllArgsConstructor;

import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@AllArgsConstructor
public class FilialService extends AbsService<Filial, FilialDTO, FilialRepository> {

    private final EnderecoFilialService enderecoFilialService;


    @Transactional
    @Override
    public FilialDTO salvar(final FilialDTO dto) {

        try {

            final EnderecoFilialDTO endereco = this.enderecoFilialService.salvar(dto.getEndereco());

            dto.setEndereco(endereco);

            final Filial entidade = this.convertToEntidade(dto);

            final FilialDTO result = super.salvar(entidade);

            // Flushing inside the try makes constraint violations throw here, where they are
            // caught, rather than at commit after the method has returned.
            this.repository.flush();

            return result;

        } catch (final DataIntegrityViolationException e) {

            // Being unchecked, this exception rolls the transaction back, undoing the address save
            // as well.
            throw new CampoInvalidoException("O dados da filial informada já existem e não podem ser duplicados");

        }

    }

}
