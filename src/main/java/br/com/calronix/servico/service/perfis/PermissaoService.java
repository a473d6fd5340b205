package br.com.calronix.servico.service.perfis;

import br.com.calronix.servico.domain.model.perfis.Permissao;
import br.com.calronix.servico.domain.model.perfis.QPermissao;
import br.com.calronix.servico.exception.CampoInvalidoException;
import br.com.calronix.servico.repository.perfis.PermissaoRepository;
import br.com.calronix.servico.service.AbsService;
import br.com.calronix.servico.web.dto.perfis.PermissaoDTO;

import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Permission service; the basic save and update come from AbsService.
 */
@Service
public class PermissaoService extends AbsService<Permissao, PermissaoDTO, PermissaoRepository>{

    /**
     * Consulta o Id de todas as permissões de acordo com o perfil informado
     * @param predicate
     * @return
     */
    @Transactional
    public Optional<List<Long>> obterPermissaoPorPerfisID(Predicate predicate) {
        final var qPermissao = QPermissao.permissao;
        final JPAQuery<Long> query = querydsl.createQuery(qPermissao)
                .where(predicate)
                .select(qPermissao.id);
        return Optional.of(query.fetch());
    }

    /**
     * Método que atualiza uma entidade de permissão
     *
     * @param permissao - Dto com os dados a serem atualizados
     * @throws CampoInvalidoException
     */
    @Transactional
    public void atualizarPermissao(PermissaoDTO permissao) throws CampoInvalidoException {
        // Updates the record whose id is carried inside the DTO itself.
        atualizar(permissao.getId(),permissao);
    }

    /**
     * Método que salva uma entidade de permissão
     *
     * @param permissao - Dto com os dados a serem salvos
     * @throws CampoInvalidoException
     */
    @Transactional
    public void salvarPermissao(PermissaoDTO permissao) throws CampoInvalidoException {
        salvar(permissao);
    }
}
