/*
 * Generic base service that pairs a JPA entity type T with a DTO type and a repository, and offers
 * find, list, page, save, update and delete operations that work on entities and return DTOs.
 * Conversion goes through one shared ModelMapper. The entity and DTO classes are resolved at
 * runtime from the subclass's generic arguments, so a concrete subclass must fix T and DTO. Before
 * each mapping, a property condition is installed that skips Hibernate collections not yet
 * initialized. Static helpers slice in-memory lists into pages, and a Querydsl helper runs a paged
 * select plus a count.
 */
package br.com.calronix.servico.service;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.exception.NaoEncontradoException;
import br.com.calronix.servico.repository.BaseRepository;
import br.com.calronix.servico.service.message.MessageService;
import br.com.calronix.servico.web.dto.AbsDTO;

import com.querydsl.core.types.EntityPath;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.jpa.JPQLQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.hibernate.collection.spi.PersistentCollection;
import org.modelmapper.Condition;
import org.modelmapper.ModelMapper;
import org.modelmapper.PropertyMap;
import org.modelmapper.spi.MappingContext;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.transaction.annotation.Transactional;

public abstract class AbsService<T extends AbsEntidade, DTO extends AbsDTO, R extends BaseRepository<T>> 
        extends AbsQueryDslService<T, R> {

	/** Auxilia a conversão dos dados entre DTO e Entidade */
	protected ModelMapper mapper = new ModelMapper();

	@Autowired
	protected MessageService mensagemService;
	
	@Override
	@PostConstruct
	protected void postConstruct() {
		// Parent initialization runs before the T-to-DTO property map is registered on the mapper.
		super.postConstruct();

		PropertyMap<T, DTO> skipModifiedFieldsMap = AddCondicaoMapper(); 
        mapper.addMappings(skipModifiedFieldsMap);
    }
	
	/**
	 * Returns an empty map by default; subclasses override it to add skip or custom rules. It is
	 * read only once, in postConstruct, so changes after startup have no effect.
	 */
	protected PropertyMap<T, DTO> AddCondicaoMapper() {
		PropertyMap<T, DTO> skipModifiedFieldsMap = new PropertyMap<T, DTO>() {
		    @Override
		    protected void configure() {
		    }
		};
		return skipModifiedFieldsMap;
	}
	
	@Transactional(readOnly=true)
	public DTO buscar(Long id) {
		
		return convertToDTO(buscarEntidade(id));
	}
	
	@Transactional(readOnly=true)
    public DTO buscar(Predicate predicate) {
        
		// Unlike buscarEntidade(Predicate), a missing match yields null instead of an exception.
		Optional<T> entidade = repository.findOne(predicate);
		if (entidade.isPresent()) {
			return convertToDTO(entidade.get());
		}
		return null;
	}
	
	@Transactional(readOnly=true)
	@Override
	public boolean existe(Predicate predicate) {
		
		return repository.exists(predicate);
	}
	
	@Transactional(readOnly=true)
	public Page<DTO> listarTodos(Predicate predicate, Pageable pageable) {
		
		//Default Page
		return convertPage(repository.findAll(predicate, pageable), pageable);
	}
	
	@Transactional(readOnly=true)
	public <RSP extends AbsDTO> Page<RSP> listarTodos(Predicate predicate, 
			Pageable pageable, Class<RSP> responseType) {
		
		//Custom Page
		return convertPage(repository.findAll(predicate, pageable),
				pageable, responseType);
	}
	
	@Transactional(readOnly=true)
	public List<DTO> listarTodos(Predicate predicate) {

		List<T> result = new ArrayList<T>();
		// The repository returns an Iterable, which is copied into a list so it can be streamed
		// through the converter.
		repository.findAll(predicate).forEach(result::add);
		
		return convertToDTOs(result);
	}
	
	@Transactional(readOnly=true)
	public <RSP extends AbsDTO> List<RSP> listarTodos(Predicate predicate,
			Class<RSP> responseType) {

		List<T> result = new ArrayList<T>();
		repository.findAll(predicate).forEach(result::add);
		
		return convertToRSPs(result, responseType);
	}
	
	@Transactional
	public DTO salvar(DTO dto) {
		
		T entidade = convertToEntidade(dto);
		
		return salvar(entidade);
	}
	
	@Transactional
	public DTO salvar(T entidade) {
		
		return convertToDTO(salvarEntidade(entidade));
	}
	
	@Transactional
	public List<DTO> salvar(List<DTO> dtos) {
		
		List<DTO> result = new ArrayList<>();
		// Each DTO is saved in input order, and the results keep that order. A null list throws
		// NullPointerException.
		for (DTO dto : dtos) {
			
			result.add(salvar(dto));
		}
		
		return result;
	}
	
	@Transactional
	public DTO atualizar(Long id, T entidade) {

		T entidadeSalva = buscarEntidade(id);
		// Every matching property is copied from the given entity onto the loaded one, null values
		// included, so a null field in the input overwrites the stored value.
		BeanUtils.copyProperties(entidade, entidadeSalva);
		
		return salvar(entidadeSalva);
	}
	
	@Transactional
	public T atualizarEntidade(Long id, T entidade) {
		
		T entidadeSalva = buscarEntidade(id);
		BeanUtils.copyProperties(entidade, entidadeSalva);
		
		return salvarEntidade(entidadeSalva);
	}
	
	@Transactional
	public DTO atualizar(Long id, DTO dto) {

		return atualizar(id, convertToEntidade(dto));
	}

	public T buscarEntidade(Long id) {
		
		Optional<T> entidade = repository.findById(id);
		
		// The result of orElseThrow is discarded. It only serves to throw NaoEncontradoException
		// when the id is absent, so the get() below is reached only when a value exists.
		entidade.orElseThrow(
				() -> new NaoEncontradoException()
				); 
		
		return entidade.get();
	}
	
	public T buscarEntidade(Predicate predicate) {
		
		Optional<T> entidade = repository.findOne(predicate);
		
		entidade.orElseThrow(
				() -> new NaoEncontradoException()
				); 
		
		return entidade.get();
	}

	@Transactional
	public void remover(Long id) {
		
		repository.deleteById(id);
    }

	@Transactional
	public void removerTodosPorId(List<Long> ids) {
		
		repository.deleteAllById(ids);
	}
	
	protected T convertToEntidade(DTO dto) {

		// The condition is set on the mapper's shared configuration, so it applies to every later
		// mapping. An uninitialized PersistentCollection is skipped so its lazy load is not
		// triggered, and any other source value is mapped.
		mapper.getConfiguration()
				.setPropertyCondition(new Condition<Object, Object>() {

					@Override
					public boolean applies(MappingContext<Object, Object> context) {

						return context.getSource() instanceof PersistentCollection
								? ((PersistentCollection) context.getSource()).wasInitialized() : true;
					}
				});

		// A null DTO yields null instead of an empty entity.
		return dto != null ? mapper.map(dto, getEntidadeClass()) : null;
	}
	
	protected <RSP extends AbsEntidade, ITEM extends AbsDTO> RSP convertToEntidade(ITEM dto,
			Class<RSP> responseType) {
		
		mapper.getConfiguration()
				.setPropertyCondition(new Condition<Object, Object>() {

					@Override
					public boolean applies(MappingContext<Object, Object> context) {

						return context.getSource() instanceof PersistentCollection
								? ((PersistentCollection) context.getSource()).wasInitialized() : true;
					}
				});
		
		return dto != null ? mapper.map(dto, responseType) : null;
	}
	
	protected List<T> convertToEntidades(List<DTO> dtos) {
		
		// Null elements become null entities, and a null list throws NullPointerException.
		return dtos.stream().map(dto -> convertToEntidade(dto)).collect(Collectors.toList());
	}

	protected List<DTO> convertToDTOs(List<T> entidades) {
	    
		return entidades.stream().map(entidade -> convertToDTO(entidade)).collect(Collectors.toList());
	}
	
	protected <RSP extends AbsDTO> List<RSP> convertToRSPs(List<T> entidades, Class<RSP> responseType) {
		
		return entidades.stream().map(entidade -> convertToRSP(entidade, responseType))
				.collect(Collectors.toList());
	}
	
	protected DTO convertToDTO(T entidade) {
	    
		mapper.getConfiguration()
				.setPropertyCondition(new Condition<Object, Object>() {

					@Override
					public boolean applies(MappingContext<Object, Object> context) {

						return context.getSource() instanceof PersistentCollection
								? ((PersistentCollection) context.getSource()).wasInitialized() : true;
					}
				});

		return entidade != null ? mapper.map(entidade, getDTOClass()) : null;
	}
	
	/**
	 * Builds a stateful filter that keeps only the first element for each combination of extracted
	 * keys. For example, with name and city extractors, a second ("Ana", "Rio") gives a key list
	 * equal to the first one, so putIfAbsent returns non-null and the element is dropped. The seen
	 * map lives inside the returned predicate, so reusing it across streams keeps the earlier
	 * keys. ConcurrentHashMap lets it be used in parallel streams.
	 */
	protected <T> java.util.function.Predicate<T> distinctByKeys(Function<? super T, ?>... keyExtractors) {
	  
		final Map<List<?>, Boolean> seen = new ConcurrentHashMap<>();
	  
		return t -> {
	    
			final List<?> keys = Arrays.stream(keyExtractors)
					.map(ke -> ke.apply(t))
					.collect(Collectors.toList());
	    
			return seen.putIfAbsent(keys, Boolean.TRUE) == null; 
		};
	}

	private Page<DTO> convertPage(Page<T> page, Pageable pageable) {
		
		// Only the content is converted; the pageable and total are passed through unchanged.
		return new PageImpl<DTO>(page.getContent().stream()
				.map(entidade -> convertToDTO(entidade))
				.collect(Collectors.toList()), pageable, page.getTotalElements());
	}
	
	private <RSP extends AbsDTO> Page<RSP> convertPage(Page<T> page, 
			Pageable pageable, Class<RSP> responseType) {
		
		return new PageImpl<RSP>(page.getContent().stream()
				.map(entidade -> convertToRSP(entidade, responseType))
				.collect(Collectors.toList()), pageable, page.getTotalElements());
	}
	
	private <RSP extends AbsDTO> RSP convertToRSP(T entidade,
			Class<RSP> responseType) {
		
		mapper.getConfiguration()
				.setPropertyCondition(new Condition<Object, Object>() {

					@Override
					public boolean applies(MappingContext<Object, Object> context) {

						return context.getSource() instanceof PersistentCollection
								? ((PersistentCollection) context.getSource()).wasInitialized() : true;
					}
				});

		return entidade != null ? mapper.map(entidade, responseType) : null;
	}
	
	private Class<T> getEntidadeClass() {
		
		return (Class<T>) getGenericClass(0);
	}
	
	private Class<DTO> getDTOClass() {
		
		return (Class<DTO>) getGenericClass(1);
	}
	
	/**
	 * Resolves AbsService's type arguments as seen from the concrete subclass, giving [T, DTO, R],
	 * so index 0 is the entity class and index 1 is the DTO class.
	 */
	private Class<?> getGenericClass(int index) {
		
		return GenericTypeResolver.resolveTypeArguments(
			        getClass(), AbsService.class)[index];
	}
	
	public static <T> PageImpl<T> paginarLista(List<T> lista, Pageable page) {
		
	    int total = lista.size();
	    // The total is the size of the whole list, not of the returned slice. For example, 25
	    // items with page 2 and size 10 give items 20–24 with a total of 25.
	    Long totalElements = Long.valueOf(total); //Represents the no. of records across ALL pages

	    return new PageImpl<T>(getPageFromList(lista, page.getPageNumber(), page.getPageSize()),
	    		page,
	            totalElements);
	}
	
	/**
	 * Returns a page from list.
	 */
	public static <T> List<T> getPageFromList(List<T> sourceList, int page, int pageSize) {
		
	    // Rejects a non-positive page size and a negative page number.
	    if(pageSize <= 0 || page < 0) {
	    	
	        throw new IllegalArgumentException("invalid page size: " + pageSize);
	    }
	
	    // The slice starts at page * pageSize. For example, page 3 with size 10 starts at 30, so a
	    // 25-item list returns an empty list. Otherwise the end index is capped at the list size.
	    final int fromIndex = page * pageSize;

	    //Pays attention on Indexes
	    if(sourceList == null || sourceList.size() <= fromIndex){
	    	
	        return Collections.emptyList();
	    }
	
	    //'toIndex' exclusive
	    return sourceList.subList(fromIndex, 
	            Math.min(fromIndex + pageSize, sourceList.size()));
	}
	
	protected <RSP> Page<RSP> executarQueryPaginada(EntityPath<?> entityPath,
			Expression<RSP> selectExpression, NumberPath<Long> countExpression,
			Predicate predicate, Pageable pageable) {
		// A null message makes the overload fall back to the default not-found text.
		return executarQueryPaginada(entityPath, 
				selectExpression,
				countExpression,
				predicate,
				pageable,
				null);
	}
	
	protected <RSP> Page<RSP> executarQueryPaginada(EntityPath<?> entityPath,
			Expression<RSP> selectExpression, NumberPath<Long> countExpression,
			Predicate predicate, Pageable pageable, String mensagemErro) {
		//Página
		JPQLQuery<RSP> querySelect = querydsl.createQuery(entityPath).select(selectExpression).where(predicate);
		
		//Total de registros
		JPQLQuery<Long> queryCount = querydsl.createQuery(entityPath).select(countExpression).where(predicate);
		// The count uses the same predicate but no pagination, so it gives the total across all
		// pages.
		Long totalElementos = queryCount.fetchCount();
		
		// Applies the pageable's offset, limit and sort to the select query only.
		querySelect = querydsl.applyPagination(pageable, querySelect);
		// A null or empty result throws NaoEncontradoException, so asking for a page past the end
		// raises an error instead of returning an empty page.
		Optional<List<RSP>> result = Optional.ofNullable(querySelect.fetch()).filter(lista -> !lista.isEmpty());
		result.orElseThrow(() -> new NaoEncontradoException(mensagemErro == null ? 
			"Não foram encontrados resultados." : mensagemErro));
		
		return new PageImpl<RSP>(result.get(), pageable, totalElementos);
	}
}
