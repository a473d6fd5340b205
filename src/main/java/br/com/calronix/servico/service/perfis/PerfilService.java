/*
 * Manages access profiles: creating and updating them with validation, replacing their set of
 * permitted actions, and listing the profiles a user may see. Saves and updates run the same
 * sequence: convert the DTO, reject a duplicate name, validate exclusive profiles, resolve the
 * domain type, persist, then rebuild permissions through atualizarPermissaoPerfisUsuario, which
 * re-reads the profile with buscarPerfil. User listings depend on the user's domain types from
 * UsuarioDominioService: a user holding the "TIP CARD" type sees every profile matching the
 * filter, while other users see only non-exclusive profiles of their domain types plus exclusive
 * profiles linked to their domains.
 */
package br.com.calronix.servico.service.perfis;

import br.com.calronix.servico.domain.model.perfis.Perfil;
import br.com.calronix.servico.domain.model.perfis.QPerfil;
import br.com.calronix.servico.domain.model.perfis.QPerfilDominio;
import br.com.calronix.servico.domain.model.perfis.QPermissao;
import br.com.calronix.servico.domain.model.usuario.QDominio;
import br.com.calronix.servico.domain.model.usuario.QPerfilUsuario;
import br.com.calronix.servico.domain.model.usuario.QTipoDominio;
import br.com.calronix.servico.domain.model.usuario.QUsuarioDominio;
import br.com.calronix.servico.exception.CampoInvalidoException;
import br.com.calronix.servico.exception.NaoEncontradoException;
import br.com.calronix.servico.exception.SemPermissaoException;
import br.com.calronix.servico.repository.perfis.PerfilRepository;
import br.com.calronix.servico.service.AbsService;
import br.com.calronix.servico.service.usuario.TipoDominioService;
import br.com.calronix.servico.service.usuario.UsuarioDominioService;
import br.com.calronix.servico.web.dto.perfis.AcaoDTO;
import br.com.calronix.servico.web.dto.perfis.PerfilDTO;
import br.com.calronix.servico.web.dto.perfis.PerfilPermissaoDTO;
import br.com.calronix.servico.web.dto.perfis.PermissaoDTO;
import br.com.calronix.servico.web.dto.usuario.DominioDTO;

import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class PerfilService extends AbsService<Perfil, PerfilDTO, PerfilRepository> {

    private final PermissaoService permissaoService;
    private final AcaoService acaoService;
    private final TipoDominioService tipoDominioService;
    
    /**
     * Lombok adds a null check for this field to the generated constructor, so construction fails
     * at once if it is missing.
     */
    @NonNull
    private final UsuarioDominioService usuarioDominioService;

    @Transactional(readOnly=true)
    public Optional<PerfilDTO> buscarPerfil(Long id) {
        Optional<PerfilDTO> entidade =  Optional.ofNullable(super.buscar(QPerfil.perfil.id.eq(id)));
        
        // An unknown id raises CampoInvalidoException here, so callers never receive an empty
        // Optional.
        entidade.orElseThrow(() -> new CampoInvalidoException("Perfil informado inexistente"));

        // The profile's actions are loaded from the permission table and replace the DTO's action
        // list.
        entidade.get().setAcoes(acaoService.listarAcoesPorPerfilId(id));
        
        return entidade;
    }
    
    @Override
    @Transactional
    public PerfilDTO salvar(PerfilDTO dto) {
    	try {
    		Perfil entidade = this.convertToEntidade(dto);
    		// Passing a null id compares the name against every existing profile.
    		this.checarDuplicidadeNomePerfil(dto.getNome(),null);
    		// Exclusive-profile rules apply only when the flag is explicitly true; null counts as
    		// not exclusive.
    		if(dto.getPerfilExclusivo()!=null && dto.getPerfilExclusivo()) {
        		validarPerfilExclusivo(dto);
        	}
    		
            // The domain type is loaded as an entity from its id, so a DTO without tipoDominio
            // fails here with NullPointerException.
            entidade.setTipoDominio(tipoDominioService.buscarEntidade(dto.getTipoDominio().getId()));
            PerfilDTO result = super.salvar(entidade);
                
            // Permissions are written only when actions were sent, using the id read from the
            // entity passed to super.salvar. A null action list fails here.
            if (!dto.getAcoes().isEmpty()) {
                result.setAcoes(atualizarPermissaoPerfisUsuario(new PerfilPermissaoDTO(entidade.getId(), dto.getAcoes())));
            }   
            
            return result;
		} catch (DataIntegrityViolationException e) {
			throw new CampoInvalidoException("O dados do perfil informado já existem e não podem ser duplicados");
		}       
    }

    @Override
    @Transactional
    public PerfilDTO atualizar(Long id, PerfilDTO dto) {
    	try {
    			// The path id overrides any id in the body before conversion, so the entity
    			// updated is the one named by the path.
    			dto.setId(id);
        		Perfil entidade = this.convertToEntidade(dto);
        		// Passing the profile's own id leaves it out of the comparison, so an update may
        		// keep the same name.
        		this.checarDuplicidadeNomePerfil(dto.getNome(),dto.getId());
        		if(dto.getPerfilExclusivo()!=null && dto.getPerfilExclusivo()) {
            		validarPerfilExclusivo(dto);
            	}
            	
                entidade.setTipoDominio(tipoDominioService.buscarEntidade(dto.getTipoDominio().getId()));    			
                PerfilDTO result = super.atualizar(id, entidade);
                // Unlike salvar, permissions are always rebuilt, so an update with an empty action
                // list removes all of the profile's permissions.
                result.setAcoes(atualizarPermissaoPerfisUsuario(new PerfilPermissaoDTO(id, dto.getAcoes())));
                
                return result;
		} catch (DataIntegrityViolationException  e) {
			throw new CampoInvalidoException("O dados do perfil informado já existem e não podem ser duplicados");
		}      
    }
    
	/**
	 * Loads every profile, or every one but the profile being updated, and compares names in
	 * memory, ignoring case. Example: if "Admin" exists, a new profile named "ADMIN" is rejected.
	 */
	private void checarDuplicidadeNomePerfil(String nome, Long idPerfil) {
		QPerfil qPerfil=QPerfil.perfil;
		// An always-true predicate is the neutral start, so the id exclusion is added with
		// ExpressionUtils.and only when an id is given.
		Predicate predicate= Expressions.asBoolean(true).isTrue();
		predicate = idPerfil!=null?ExpressionUtils.and(predicate,qPerfil.id.ne(idPerfil)): predicate;
		
		List<PerfilDTO> listaPerfis = listarTodos(predicate);
		if(listaPerfis.stream().filter(obj -> obj.getNome().equalsIgnoreCase(nome)).findFirst().isPresent()) {
			throw new CampoInvalidoException("O nome do perfil não pode ser duplicado");
		}
	}

	private void validarPerfilExclusivo(PerfilDTO dto) {
		// An exclusive profile must list at least one domain.
		if(dto.getPerfilExclusivo()&& (dto.getDominios()== null || dto.getDominios().size()==0)) {
			throw new CampoInvalidoException("O campo dominios é obrigatorio na criacao de perfil Exclusivo");
		}
		boolean checkTipoDominio = false;
		// Each domain that states a type must share the profile's type. Domains without a type are
		// skipped, and nothing is flagged when the profile has no type. Example: a profile of type
		// 2 with domains of types 2 and 3 is rejected.
		for(DominioDTO dominio : dto.getDominios()) {
			if(dto.getTipoDominio()!= null && dominio.getTipoDominio()!= null 
					&& !Objects.equals(dominio.getTipoDominio().getId(), dto.getTipoDominio().getId())) {
				checkTipoDominio = true;
			}
		}
		if(checkTipoDominio) {
			throw new CampoInvalidoException("O valor do campo tipoDominio nao corresponde ao TipoDominio de um dos Dominios informados.");
		}
	}
    
    @Transactional(readOnly=true)
    public Page<PerfilDTO> listarTodosPerfis(Predicate predicate, Pageable pageable) {
    	// An empty page is turned into NaoEncontradoException rather than returned.
    	Page<PerfilDTO> lista = super.listarTodos(predicate, pageable, PerfilDTO.class);
    	
        if (lista.isEmpty()) {
            throw new NaoEncontradoException();
        }
        return lista;
    }
    
    @Transactional(readOnly=true)
    public List<PerfilDTO> listarTodosPerfisUsuario(Predicate predicate, Long idUsuario) {
    	
    	// When a user id is given and the user lacks the "TIP CARD" domain type, only the profiles
    	// reachable through that user's domains are returned. The predicate is ignored on this
    	// path, and an empty result is returned without throwing.
    	if(idUsuario!=null) {
    		List<String> dominios = usuarioDominioService.getTiposDominio(idUsuario);
    		if(!dominios.contains("TIP CARD")) {
    			return this.getTodosPerfisPorsUsuarioId(idUsuario);
    		}
    	}
    	
    	// Otherwise every profile matching the predicate is returned, sorted by name ignoring
    	// case, and an empty result raises NaoEncontradoException.
    	List<PerfilDTO> lista = super.listarTodos(predicate);
    	if (lista.isEmpty()) {
    		throw new NaoEncontradoException();
    	}
    	Comparator<PerfilDTO> comparator = (b1, b2) -> b1.getNome().toLowerCase().compareTo(b2.getNome().toLowerCase());
    				lista.sort(comparator);
    	return lista;

    }
    
    
    @Transactional(readOnly=true)
    public List<PerfilDTO> getTodosPerfisPorsUsuarioId(Long id) {   

        QUsuarioDominio qUsuarioDominio = QUsuarioDominio.usuarioDominio;
        QDominio qDominio = QDominio.dominio1;
        QPerfil qPerfil = QPerfil.perfil;
             
        Predicate predicate = qPerfil.perfilExclusivo.eq(false);
        
 
        // The where condition on perfilExclusivo rejects rows where no profile matched, so the
        // left joins behave as inner joins. distinct removes repeats when several of the user's
        // domains share one type.
        JPAQuery<Perfil> query = querydsl
        							.createQuery(qUsuarioDominio)
        							.leftJoin(qDominio).on(qDominio.id.eq(qUsuarioDominio.dominio.id))
        							.leftJoin(qPerfil).on(qPerfil.tipoDominio.id.eq(qDominio.tipoDominio.id))
        							.where(qUsuarioDominio.usuario.id.eq(id).and(predicate))
        							.select(qPerfil).distinct();
        List<PerfilDTO> perfis = this.convertToDTOs(query.fetch());
        
        // Exclusive profiles are fetched separately because they attach to domains through
        // PerfilDominio, not by domain type. The two lists cannot overlap, since one holds only
        // non-exclusive profiles and the other only exclusive ones.
        List<PerfilDTO> perfisExclusivos = getPerfisExclusivosPorUsuarioId(id);
        List<PerfilDTO> sortList = Stream.of(perfis, perfisExclusivos).flatMap(Collection::stream)
        		.collect(Collectors.toList());
        
        // Sorting by lowercased name keeps the merged list alphabetical regardless of case.
        Comparator<PerfilDTO> comparator = (b1, b2) -> b1.getNome().toLowerCase().compareTo(b2.getNome().toLowerCase());
        				sortList.sort(comparator);
	            
        return sortList;
    }
    
    @Transactional(readOnly=true)
    public List<PerfilDTO> getPerfisExclusivosPorUsuarioId(Long id) {
    	 QPerfil qPerfil = QPerfil.perfil;
         QPerfilDominio qPerfilDominio = QPerfilDominio.perfilDominio;
         QUsuarioDominio qUsuarioDominio = QUsuarioDominio.usuarioDominio;
         
         // The first query collects the ids of the domains assigned to the user, and the second
         // keeps the exclusive profiles linked to any of them.
         JPQLQuery<Long> queryDominios = querydsl
     			.createQuery(qUsuarioDominio)
     			.select(qUsuarioDominio.dominio.id)
     			.where(qUsuarioDominio.usuario.id.eq(id));
         
         List<Long> idDominios = queryDominios.fetch();
         
         JPAQuery<Perfil> query = querydsl
     			.createQuery(qPerfil)
     			.leftJoin(qPerfilDominio).on(qPerfil.id.eq(qPerfilDominio.perfil.id))
     			.where(qPerfilDominio.dominio.id.in(idDominios).and(qPerfil.perfilExclusivo.eq(true)))
     			.select(qPerfil).distinct();
         
         return this.convertToDTOs(query.fetch());
    }
    
    @Transactional(readOnly=true)
    public List<PerfilDTO> getPerfisPorsUsuarioId(Long id) {
        
        QPerfilUsuario qPerfilUsuario = QPerfilUsuario.perfilUsuario;
        
        // Reads the profiles assigned directly to the user through PerfilUsuario, independent of
        // domains.
        JPAQuery<Perfil> query = querydsl
    			.createQuery(qPerfilUsuario)
    			.where(qPerfilUsuario.usuario.id.eq(id))
    			.select(qPerfilUsuario.perfil);
        
        return this.convertToDTOs(query.fetch());
    }
    
    /**
     * Replaces a profile's permissions. It checks that the profile exists, removes every existing
     * permission, then saves one permission per requested action and returns the stored actions in
     * request order.
     */
    @Transactional
    public List<AcaoDTO> atualizarPermissaoPerfisUsuario(PerfilPermissaoDTO perfilPermissaoDTO) throws CampoInvalidoException {
    	List<AcaoDTO> result = new ArrayList<AcaoDTO>();
        
        Optional<PerfilDTO> entidade = buscarPerfil(perfilPermissaoDTO.getId());
        
        entidade.orElseThrow(() -> new CampoInvalidoException("Perfil informado inexistente"));
                       
        // Permission ids are gathered first and removed in bulk; an empty Optional means there is
        // nothing to remove.
        Optional<List<Long>> listaPermissao = permissaoService.obterPermissaoPorPerfisID(QPermissao.permissao.perfil.id.eq(entidade.get().getId()));
        
        if(listaPermissao.isPresent()) {
        	permissaoService.removerTodosPorId(listaPermissao.get());
        }
        
        
        // The requested actions are filtered through distinctByKeys on the action id before
        // saving, and the filtered list is written back into the DTO.
        perfilPermissaoDTO.setAcoes(perfilPermissaoDTO.getAcoes().stream().filter(distinctByKeys(p -> p.getId()))
                .collect(Collectors.toList()));
        
        perfilPermissaoDTO.getAcoes().stream().forEach(dto -> {
            PermissaoDTO permissao = new PermissaoDTO();

            // Each permission links the profile DTO loaded above with the stored action DTO, not
            // the action from the request.
            permissao.setPerfil(entidade.get());
            Optional<AcaoDTO> acaoDTO = acaoService.buscarAcao(dto.getId());
            // An unknown action id throws partway through the loop, after earlier permissions were
            // saved. CampoInvalidoException is unchecked, since it is thrown inside this lambda,
            // so Spring's default rules roll back the transaction, including the removal above.
            acaoDTO.orElseThrow(() -> new CampoInvalidoException("Alguma das ações informadas é inexistente"));
            result.add(acaoDTO.get());
            permissao.setAcao(acaoDTO.get());           
            permissaoService.salvarPermissao(permissao);
        });       
        
        return result;
    }
    
    /**
     * Returns the profiles whose domain type equals the type of the given domain, joining profile
     * to type to domain, with no distinct.
     */
    public List<PerfilDTO> listarPorDominio(Long idDominio) {
    	
    	QPerfil qPerfil = QPerfil.perfil;
    	QTipoDominio qTpDominio = QTipoDominio.tipoDominio1;
    	QDominio qDominio = QDominio.dominio1;
    	
    	JPAQuery<Perfil> query = querydsl.createQuery(qPerfil).join(qTpDominio)
    	.on(qPerfil.tipoDominio.id.eq(qTpDominio.id)).join(qDominio).on(qDominio.tipoDominio.id.eq(qTpDominio.id))
    	.where(qDominio.id.eq(idDominio)).select(qPerfil);
    	
    	return this.convertToDTOs(query.fetch());
    }
    
    /**
     * Checks for the type name with an exact, case-sensitive match; a user without it gets
     * SemPermissaoException.
     */
    public void verificarPerfilTipCard(Long idUsuario) {
    	List<String> dominios = usuarioDominioService.getTiposDominio(idUsuario);
		if(!dominios.contains("TIP CARD")) {
			throw new SemPermissaoException("O usuario nao tem acesso a este recurso.");
		}
    }
}
