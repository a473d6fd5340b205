/*
 * Generic base service for entities backed by a BaseRepository, with the same construction flow as
 * the domain variant. The entity class comes from the type arguments, the QueryDSL path is built
 * in the constructor, and the Querydsl helper is created once injection completes. Saving fills a
 * repository-generated protocol when a "protocolo" field exists anywhere in the hierarchy. It adds
 * lookup by id and setters that let tests replace the repository and the Querydsl helper.
 */
package br.com.calronix.servico.service;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.repository.BaseRepository;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.reflect.TypeToken;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.core.types.dsl.PathBuilderFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.PostConstruct;
import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.support.Querydsl;
import org.springframework.transaction.annotation.Transactional;

public abstract class AbsQueryDslService<T extends AbsEntidade, R extends BaseRepository<T>> {

	protected final Class<? super T> entityType;
	private PathBuilder<? super T> pathBuilder;

	@Autowired
	protected R repository;

	@Autowired
	private EntityManager entityManager;

	protected Querydsl querydsl;

	public AbsQueryDslService() {
		// Resolving T needs a concrete subclass that binds T, since TypeToken reads the runtime
		// class's generic superclass.
		this.entityType = new TypeToken<T>(getClass()) {
			private static final long serialVersionUID = 1L;
		}.getRawType();
		this.pathBuilder = new PathBuilderFactory().create(entityType);
	}

	@PostConstruct
	protected void postConstruct() {
		// The EntityManager is required because the Querydsl helper cannot be built without it.
		if (entityManager == null) {
			throw new IllegalArgumentException("Must inject EntityManager to initialize QueryDSL support on services.");
		}
		this.querydsl = new Querydsl(entityManager, pathBuilder);
	}

	@Transactional(readOnly = true)
	public boolean existe(Predicate predicate) {
		return repository.exists(predicate);
	}

	@Transactional
	public T salvarEntidade(T entidade) {

		// An entity whose hierarchy has a "protocolo" field must also be an AbsEntidadeProcotolo;
		// otherwise the cast throws ClassCastException before anything is saved.
		if (fieldExists("protocolo", entidade.getClass())) {
			((AbsEntidadeProcotolo) entidade).setProtocolo(repository.geraProtocolo());
		}

		return repository.save(entidade);
	}

	public T findById(Long id) {
		// Optional.get throws NoSuchElementException when no row has this id, so callers never get
		// null here.
		return repository.findById(id).get();
	}

	public Optional<T> findOne(Predicate predicate) {
		return repository.findOne(predicate);
	}

	/**
	 * Matches by name only, so a "protocolo" field of any type in any superclass returns true.
	 */
	protected boolean fieldExists(String fieldName, Class<?> type) {
		Optional<Field> field = getInheritedPrivateFields(type).stream().filter(f -> f.getName().equals(fieldName))
				.findFirst();
		return field.isPresent();
	}

	private List<Field> getInheritedPrivateFields(Class<?> type) {
		List<Field> result = new ArrayList<Field>();
		Class<?> i = type;
		// Includes private and inherited fields up to Object, leaving out synthetic ones.
		while (i != null && i != Object.class) {
			for (Field field : i.getDeclaredFields()) {
				if (!field.isSynthetic()) {
					result.add(field);
				}
			}
			i = i.getSuperclass();
		}
		return result;
	}

	@VisibleForTesting
	public void setQuerydsl(Querydsl querydsl) {
		// Replaces the helper built in postConstruct. A later postConstruct call would overwrite
		// it again.
		this.querydsl = querydsl;
	}

	@VisibleForTesting
	public void setRepository(R repository) {
		// Lets tests supply a repository without Spring injection.
		this.repository = repository;
	}

}
