/*
 * Repository for Usuario. It replaces getById with an eager lookup, binds nome, email and login to
 * case-insensitive substring search, and updates password fields with native SQL.
 */
package br.com.calronix.servico.repository.usuario;

import br.com.calronix.servico.domain.model.usuario.QUsuario;
import br.com.calronix.servico.domain.model.usuario.Usuario;
import br.com.calronix.servico.repository.BaseRepository;

import java.util.Optional;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.binding.QuerydslBinderCustomizer;
import org.springframework.data.querydsl.binding.QuerydslBindings;
import org.springframework.transaction.annotation.Transactional;

public interface UsuarioRepository extends BaseRepository<Usuario>, QuerydslBinderCustomizer<QUsuario> {

    /**
     * Unlike the inherited getById, this one queries the database right away through findById. It
     * returns null, not a reference or an exception, when no row has the id.
     */
    @Override
    default Usuario getById(Long id) {
        Optional<Usuario> usuario = findById(id);
        if (usuario.isPresent()) {
            // accessed so the value is loaded before the entity is returned
            usuario.get().getOperador();
            return usuario.get();
        } else {
            return null;
        }
    }

    @Override
    default void customize(QuerydslBindings bindings, QUsuario root) {
        // Only the first value of each parameter is used. For example, nome=sil matches Silva and
        // BASILIO.
        bindings.bind(root.nome).first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
        bindings.bind(root.email).first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
        bindings.bind(root.login).first((path, value) -> path.likeIgnoreCase("%" + value + "%"));
    }


    @Modifying
    @Transactional
    @Query(value = "update t_aas_usuario set nu_senha = ?1, nu_protocolo = ?2 where id_usuario = ?3",
            nativeQuery = true)
    void atualizarSenha(String nuSenha, Long nuProtocolo, long idUsuario);

}
