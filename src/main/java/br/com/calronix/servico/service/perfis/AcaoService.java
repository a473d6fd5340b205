/*
 * Lists actions (Acao) as DTOs, either grouped under their AcaoAgrupadaDTO or filtered by profile
 * through the permission table, and looks one up by id.
 */
package br.com.calronix.servico.service.perfis;

import br.com.calronix.servico.domain.model.perfis.Acao;
import br.com.calronix.servico.domain.model.perfis.QAcao;
import br.com.calronix.servico.domain.model.perfis.QPermissao;
import br.com.calronix.servico.repository.perfis.AcaoRepository;
import br.com.calronix.servico.service.AbsService;
import br.com.calronix.servico.web.dto.perfis.AcaoAgrupadaDTO;
import br.com.calronix.servico.web.dto.perfis.AcaoDTO;

import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AcaoService extends AbsService<Acao, AcaoDTO, AcaoRepository> {

    public List<AcaoAgrupadaDTO> listarAcoes(Predicate predicate) {
        List<AcaoAgrupadaDTO> result = new ArrayList<>();       
        // Grouping relies on AcaoAgrupadaDTO's equals and hashCode. The result follows the map's
        // iteration order and is not sorted.
        Map<AcaoAgrupadaDTO, List<AcaoDTO>> map = this.listarTodos(predicate).stream().collect(Collectors.groupingBy(AcaoDTO::getAcaoAgrupadaDTO));
        for (Map.Entry<AcaoAgrupadaDTO, List<AcaoDTO>> entry : map.entrySet()) {
        	AcaoAgrupadaDTO key = entry.getKey();
        	List<AcaoDTO> val = entry.getValue();
        	// Appends each group's actions into the key DTO's own list, so the returned groups
        	// carry their actions. Entries already in that list stay.
        	key.getAcoes().addAll(val);
        	result.add(key);
        }     
        return result;
    }

    
    @Transactional(readOnly=true)
    public List<AcaoDTO> listarAcoesPorPerfilId(Long idPerfil) {
        QPermissao permissao = QPermissao.permissao;
        
        // Selects the action of every Permissao row of the profile with no distinct, so the list
        // has one entry per permission row.
        JPAQuery<Acao> query = querydsl
    			.createQuery(permissao)
    			.where(permissao.perfil.id.eq(idPerfil))
    			.select(permissao.acao);
        
        return this.convertToDTOs(query.fetch());
    }

    public Optional<AcaoDTO> buscarAcao(Long id) {
    	// Optional.ofNullable turns a null from buscar into an empty Optional.
    	return Optional.ofNullable(super.buscar(QAcao.acao.id.eq(id))); 
    }

}
