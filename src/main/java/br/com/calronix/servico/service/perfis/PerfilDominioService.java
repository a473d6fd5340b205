/*
 * Maintains the links between a profile and its domains (PerfilDominio). Saving replaces a
 * profile's links wholesale: it collects the existing link ids with buscarTodosId, deletes them,
 * then inserts one link per domain in the DTO, each copying the stored domain's type. Reads return
 * the links as entities, as ids, or as lightweight DominioDTO copies.
 */
package br.com.calronix.servico.service.perfis;

import br.com.calronix.servico.domain.model.perfis.Perfil;
import br.com.calronix.servico.domain.model.perfis.PerfilDominio;
import br.com.calronix.servico.domain.model.perfis.QPerfilDominio;
import br.com.calronix.servico.domain.model.usuario.Dominio;
import br.com.calronix.servico.repository.perfis.PerfilDominioRepository;
import br.com.calronix.servico.service.AbsService;
import br.com.calronix.servico.service.usuario.DominioService;
import br.com.calronix.servico.web.dto.perfis.PerfilDTO;
import br.com.calronix.servico.web.dto.perfis.PerfilDominioDTO;
import br.com.calronix.servico.web.dto.usuario.DominioDTO;
import br.com.calronix.servico.web.dto.usuario.TipoDominioDTO;

import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class PerfilDominioService extends AbsService<PerfilDominio, PerfilDominioDTO, PerfilDominioRepository> {

    private final DominioService dominioService;

    /**
     * Runs in one transaction so the delete and the inserts commit together. An empty domain list
     * leaves the profile with no links, and a null list fails with NullPointerException after the
     * delete has run.
     */
    @Transactional
    public void salvarAtualizar(PerfilDTO dto, Long idPerfil) {     
        QPerfilDominio qPerfilDominio = QPerfilDominio.perfilDominio;
        Predicate predicate = qPerfilDominio.perfil.id.eq(idPerfil);
        List<Long> lista = buscarTodosId(predicate);
        repository.deleteAllById(lista);
        
        // A new Perfil holding only the id serves as the reference for the new links; the profile
        // itself is neither loaded nor checked.
        Perfil perfilEntidade = new Perfil();
        perfilEntidade.setId(idPerfil);
        
    	for(DominioDTO dominio : dto.getDominios() ) {
            	// The link's tipoDominio comes from the stored domain, not from the DTO, so it
            	// matches the domain's own type.
            	Dominio dominioEntidade = this.dominioService.buscarEntidade(dominio.getId());
            	this.salvarEntidade(PerfilDominio.builder()
            			.perfil(perfilEntidade)
            			.dominio(dominioEntidade)
            			.tipoDominio(dominioEntidade.getTipoDominio())
            			.build());	
        	
        }
    }
    
    
    public List<PerfilDominio> buscarTodos(Predicate predicate) {
    	QPerfilDominio qPerfilDominio = QPerfilDominio.perfilDominio;

        JPAQuery<PerfilDominio> query = querydsl
    			.createQuery(qPerfilDominio)
    			.where(predicate)
    			.select(qPerfilDominio);
        
        return query.fetch();
    }
    
    /**
     * Fetches only the primary keys, which is all deleteAllById needs.
     */
    public List<Long> buscarTodosId(Predicate predicate) {
    	QPerfilDominio qPerfilDominio = QPerfilDominio.perfilDominio;
        
        JPAQuery<Long> query = querydsl
    			.createQuery(qPerfilDominio)
    			.where(predicate)
    			.select(qPerfilDominio.id);
        
        return query.fetch();
    }

	/**
	 * Builds new DominioDTO objects holding just the domain id and name plus a type id and name.
	 * The type is taken from the link's own tipoDominio rather than from the domain.
	 */
	public List<DominioDTO> buscarDominiosPorIDPerfil(Long idPerfil) {
	    	QPerfilDominio qPerfilDominio = QPerfilDominio.perfilDominio;
	    	
	    	Predicate predicate = qPerfilDominio.perfil.id.eq(idPerfil);
	    	JPQLQuery<PerfilDominio> query = querydsl.createQuery(qPerfilDominio)
						.select(qPerfilDominio)
						.where(predicate);
	        List<PerfilDominioDTO> perfisDominio = this.convertToDTOs(query.fetch());		
		List<DominioDTO> listaDominios = new ArrayList<DominioDTO>();
		
		for(PerfilDominioDTO perfilDominio : perfisDominio) {
			DominioDTO dominio = new DominioDTO();
			dominio.setDominio(perfilDominio.getDominio().getDominio());
			dominio.setId(perfilDominio.getDominio().getId());
			TipoDominioDTO tipoDominio = new TipoDominioDTO();
			tipoDominio.setId(perfilDominio.getTipoDominio().getId());
			tipoDominio.setTipoDominio(perfilDominio.getTipoDominio().getTipoDominio());
			dominio.setTipoDominio(tipoDominio);
			listaDominios.add(dominio);
		}		
		return listaDominios;	 
	}
    
}
