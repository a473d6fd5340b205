/*
 * Manages the links between users and profiles, stored as PerfilUsuario rows keyed by a composite
 * PerfilUsuarioPK. A QueryDSL helper is built once after injection and is used to find a user's
 * existing link keys. atualizarVinculo deletes those keys, then saves one new link for each
 * profile in the DTO. Every save goes through salvarEntidade, which stamps a fresh protocol from
 * the repository. Updates load the stored row, copy the incoming values over it and save it
 * through that same path.
 */
package br.com.calronix.servico.service.perfis;

import br.com.calronix.servico.domain.model.perfis.Perfil;
import br.com.calronix.servico.domain.model.usuario.PerfilUsuario;
import br.com.calronix.servico.domain.model.usuario.PerfilUsuarioPK;
import br.com.calronix.servico.domain.model.usuario.QPerfilUsuario;
import br.com.calronix.servico.domain.model.usuario.Usuario;
import br.com.calronix.servico.exception.NaoEncontradoException;
import br.com.calronix.servico.repository.perfis.PerfilUsuarioRepository;
import br.com.calronix.servico.web.dto.perfis.PerfilDTO;
import br.com.calronix.servico.web.dto.usuario.UsuarioDTO;

import com.google.common.reflect.TypeToken;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.core.types.dsl.PathBuilderFactory;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.persistence.EntityManager;

import org.modelmapper.ModelMapper;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.support.Querydsl;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PerfilUsuarioService {
	
	/**
	 * Resolves to the PerfilUsuario class and is fed to the path builder below, so QueryDSL
	 * queries are rooted at that entity.
	 */
	protected final Class<?> entityType = new TypeToken<PerfilUsuario>(getClass()){}.getRawType();

    private final PathBuilder<?> pathBuilder =  new PathBuilderFactory().create(entityType);
    
    @Autowired
    protected PerfilService perfilService;
    
    @Autowired
    protected EntityManager entityManager;
    
    @Autowired
	protected PerfilUsuarioRepository repository;
    
    protected ModelMapper mapper = new ModelMapper();	
	
	protected Querydsl querydsl;
	
    /**
     * Runs after field injection, because entityManager is still null while field initializers
     * run, so the Querydsl helper can't be built any earlier. It fails fast when the EntityManager
     * was not injected.
     */
    @PostConstruct
    protected void postConstruct() {
        if (entityManager == null) {
            throw new IllegalArgumentException("Must inject EntityManager to initialize QueryDSL support on services.");
        }

        querydsl = new Querydsl(entityManager, pathBuilder);
    }
	
	
	@Transactional
	public PerfilUsuario salvarEntidade(PerfilUsuario entidade) {
	    // Every save, updates included, overwrites the protocol with a newly generated one.
	    entidade.setProtocolo(repository.geraProtocolo());
	    return repository.save(entidade);
	}
	
	@Transactional
	public PerfilUsuario atualizarEntidade(PerfilUsuarioPK id, PerfilUsuario entidade) {
		
		final var entidadeSalva = buscarEntidade(id);
		
		// Spring copies each matching readable and writable property, nulls included, so
		// properties left null in entidade overwrite the stored values; the loaded instance is the
		// one saved.
		BeanUtils.copyProperties(entidade, entidadeSalva);
		
		return salvarEntidade(entidadeSalva);		
	}
	
	public PerfilUsuario buscarEntidade(PerfilUsuarioPK id) {
		final var entidade = repository.findById(id);		
		// Throws NaoEncontradoException when no row has this composite key, so get() below is
		// reached only when a value is present.
		entidade.orElseThrow(() -> new NaoEncontradoException());
		return entidade.get();
	}
	
	@Transactional
	public void atualizarVinculo(UsuarioDTO usuarioDTO, Usuario entidade) {
		// The user's current link keys are collected and deleted first, so the loop rebuilds the
		// set from scratch; an empty perfis list leaves the user with no profile links.
		final List<PerfilUsuarioPK> ids = obterPerfilUsuarioPorUsuarioId(entidade.getId());
		
		repository.deleteAllById(ids);
		
		for (PerfilDTO perfilDTO : usuarioDTO.getPerfis()) {			
			// Each profile is loaded by id through PerfilService, and a failed lookup stops the
			// loop midway.
			final Perfil perfil = perfilService.buscarEntidade(perfilDTO.getId());		
			
			// The composite key is built from the loaded profile's id and the given user's id.
			salvarEntidade(PerfilUsuario.builder()
					.perfil(perfil)
					.usuario(entidade)
					.id(PerfilUsuarioPK.builder()
							.idPerfil(perfil.getId())
							.idUsuario(entidade.getId())
							.build())
			.build());
		}
	}

	@Transactional(readOnly = true)
	private List<PerfilUsuarioPK> obterPerfilUsuarioPorUsuarioId(Long id) {
		QPerfilUsuario perfilUsuario = QPerfilUsuario.perfilUsuario;
		
		// Selects only the composite keys of rows whose user id matches, which is what
		// deleteAllById needs.
		return querydsl.createQuery(perfilUsuario)
				.where(perfilUsuario.usuario.id.eq(id))
				.select(perfilUsuario.id)
				.fetch();
	}
}
