/*
 * Keeps a user's password history and reads it back. Saves pass through to the inherited save
 * inside a transaction. Lookups fetch the user's most recent entries, newest first, and convert
 * them to DTOs. The mapper hook keeps the user's profiles out of the entity-to-DTO mapping.
 */
package br.com.calronix.servico.service.usuario;

import br.com.calronix.servico.domain.model.usuario.HistoricoSenhaUsuario;
import br.com.calronix.servico.domain.model.usuario.QHistoricoSenhaUsuario;
import br.com.calronix.servico.repository.usuario.HistoricoSenhaUsuarioRepository;
import br.com.calronix.servico.service.AbsService;
import br.com.calronix.servico.web.dto.usuario.HistoricoSenhaUsuarioDTO;

import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;

import org.modelmapper.PropertyMap;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class HistoricoSenhaUsuarioService extends AbsService<HistoricoSenhaUsuario, HistoricoSenhaUsuarioDTO, HistoricoSenhaUsuarioRepository> {

    /**
     * Método que salva uma senha no histórico
     *
     * @param historicoSenhaUsuarioDTO Dto com os dados do histórico a ser persistido
     * @return Entidade salva
     */
    @Override
    @Transactional
    public HistoricoSenhaUsuarioDTO salvar(HistoricoSenhaUsuarioDTO historicoSenhaUsuarioDTO) {
        // Only delegates; the override exists so the inherited save runs under this method's
        // @Transactional boundary.
        return super.salvar(historicoSenhaUsuarioDTO);
    }


    /**
     * Método responsável por obter as 13 últimas senhas cadastradas do usuário
     *
     * @param historicoSenhaUsuario - Dto do histórico de senhas do usuário
     * @return Lista com as 13 últimas senhas
     */
    public List<HistoricoSenhaUsuarioDTO> buscarUltimasSenhasByUsuario(HistoricoSenhaUsuarioDTO historicoSenhaUsuario){
        // The user id is read from the DTO's nested usuario, so that object must be non-null or a
        // NullPointerException is thrown.
        QHistoricoSenhaUsuario qHistoricoSenhaUsuario = QHistoricoSenhaUsuario.historicoSenhaUsuario;

        // Ordering by dataCadastro descending puts the newest entry first, and limit then keeps
        // the first 13 of that order; a user with fewer entries gets all of them.
        JPAQuery<HistoricoSenhaUsuario> historicoSenhaUsuarioJPAQuery = querydsl.createQuery(qHistoricoSenhaUsuario)
                                                                                .where(qHistoricoSenhaUsuario.usuario.id.eq(historicoSenhaUsuario.getUsuario().getId()))
                                                                                .select(qHistoricoSenhaUsuario)
                                                                                .orderBy(qHistoricoSenhaUsuario.dataCadastro.desc())
                                                                                .limit(13);
        return this.convertToRSPs(historicoSenhaUsuarioJPAQuery.fetch(), HistoricoSenhaUsuarioDTO.class);
    }

    /**
     * Overrides the mapper hook with a ModelMapper PropertyMap for the entity-to-DTO direction.
     */
    @Override
    protected PropertyMap<HistoricoSenhaUsuario, HistoricoSenhaUsuarioDTO> AddCondicaoMapper() {
        return new PropertyMap<HistoricoSenhaUsuario, HistoricoSenhaUsuarioDTO>() {
            @Override
            protected void configure() {
                // ModelMapper's skip leaves the DTO user's perfis unmapped, so converted history
                // entries carry no profile list.
                skip(source.getUsuario().getPerfis(), destination.getUsuario().getPerfis());
            }
        };
    }
}
