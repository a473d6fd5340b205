/*
 * Validates a user DTO passed as method arguments, where the annotation's method decides where the
 * DTO sits. It runs the field checks in order and throws CampoInvalidoException at the first
 * failure, which the catch reports as one violation on that field. Checks tied to login, CPF/CNPJ
 * and domains apply only when SSO is "N". Next comes service.existemPerfis, and then uniqueness
 * queries through UsuarioService. On PUT these queries exclude the record being edited, and
 * otherwise they run the insert checks.
 */
package br.com.calronix.servico.service.validacoes.impl;

import br.com.calronix.servico.domain.model.usuario.QUsuario;
import br.com.calronix.servico.exception.CampoInvalidoException;
import br.com.calronix.servico.service.usuario.UsuarioService;
import br.com.calronix.servico.service.validacoes.UsuarioValidator;
import br.com.calronix.servico.web.dto.usuario.UsuarioDTO;

import java.util.Optional;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.constraintvalidation.SupportedValidationTarget;
import javax.validation.constraintvalidation.ValidationTarget;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMethod;

@SupportedValidationTarget(ValidationTarget.PARAMETERS)
public class UsuarioValidatorImpl implements ConstraintValidator<UsuarioValidator, Object[]> {

    @Autowired
    UsuarioService service;

    RequestMethod method;

    @Override
    public void initialize(UsuarioValidator constraintAnnotation) {
        this.method = constraintAnnotation.method();
    }

    @Override
    public boolean isValid(Object[] items, ConstraintValidatorContext context) {
        UsuarioDTO usuarioDTO = null;
        Optional<Long> id = Optional.empty();
        // For PUT, argument 0 is the id and argument 1 is the DTO. The id is copied into the DTO
        // because validarUpdate excludes the current record through usuarioDTO.getId().
        if (RequestMethod.PUT.equals(this.method)) {
            usuarioDTO = (UsuarioDTO) items[1];
            usuarioDTO.setId((Long) items[0]);
            id = Optional.ofNullable((Long) items[0]);
        } else {
            usuarioDTO = (UsuarioDTO) items[0];
        }

        try {

            if (StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getNome()))) {
                throw new CampoInvalidoException("nome", "nome do usuário nao pode ser vazio");
            }

            // Login is required only when SSO is exactly "N". Any other SSO value, including null,
            // skips this check.
            if (StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getLogin()))&&"N".equals(usuarioDTO.getSSO())){
                throw new CampoInvalidoException("login", "login do usuário nao pode ser vazio");
            }

            // Ativo must be exactly "S" or "N". Lowercase or padded values fail.
            if (StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getAtivo())) ||
                    ("S".equals(usuarioDTO.getAtivo())==false && "N".equals(usuarioDTO.getAtivo())==false)) {
                throw new CampoInvalidoException("ativo", "Informe se o Usuario sera Ativo");
            }

            if (StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getEmail()))) {
                throw new CampoInvalidoException("email", "email do usuário nao pode ser vazio");
            }

            // For SSO "N", the else-if chain requires a non-blank CPF/CNPJ, then one that passes
            // CpfCnpjValidatorImpl, then a non-empty domain list, stopping at the first failure.
            if (StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getCpfCnpj()))&&"N".equals(usuarioDTO.getSSO())) {
                throw new CampoInvalidoException("CpfCnpj", "CPF/CNPJ do usuário nao pode ser vazio");
            } else if ("N".equals(usuarioDTO.getSSO()) && !new CpfCnpjValidatorImpl().isValid(usuarioDTO.getCpfCnpj(), context)) {
                throw new CampoInvalidoException("CpfCnpj", "CPF/CNPJ do usuário invalido");
            } else if ("N".equals(usuarioDTO.getSSO())
                    && (usuarioDTO.getDominios() == null ||
                    usuarioDTO.getDominios().isEmpty())) {
                throw new CampoInvalidoException("dominios", "Associe um dominio ao usuário");
            }

            // Runs after every field check and before the uniqueness queries.
            service.existemPerfis(usuarioDTO);

            // The id is present only for PUT with a non-null first argument. A PUT with a null id
            // falls through to the insert checks.
            if (id.isPresent()) {
                validarUpdate(id.get(), usuarioDTO);
            } else {
                validacaoInsert(usuarioDTO);
            }

            return true;
        } catch (CampoInvalidoException e) {
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate(e.getMessage())
                    .addPropertyNode(e.getCode())
                    .addConstraintViolation();
        }
        return false;
    }

    /**
     * Each non-blank field is checked against existing users, and the first conflict found throws.
     * Login, name and email match ignoring case, while CPF/CNPJ must match exactly. CPF/CNPJ and
     * email conflict only with users that have at least one perfil.
     */
    private void validacaoInsert(UsuarioDTO usuarioDTO) throws CampoInvalidoException {
        QUsuario qUsuario = QUsuario.usuario;

        if (!StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getLogin()))) {
            if (service.existe(qUsuario.login.equalsIgnoreCase(usuarioDTO.getLogin()))) {
                throw new CampoInvalidoException("Login", "Já existe um usuário com o LOGIN informado");
            }
        }

        if (!StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getNome()))) {
            if (service.existe(qUsuario.nome.equalsIgnoreCase(usuarioDTO.getNome()))) {
                throw new CampoInvalidoException("Nome", "Já existe um usuário com o NOME informado");
            }
        }

        if (!StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getCpfCnpj()))) {
            if (service.existe(qUsuario.cpfCnpj.eq(usuarioDTO.getCpfCnpj()).and(qUsuario.perfis.isNotEmpty()))) {
                throw new CampoInvalidoException("CpfCnpj", "Já existe um usuário com o CPF/CNPJ informado");
            }
        }


        if (!StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getEmail()))) {
            if (service.existe(qUsuario.email.equalsIgnoreCase(usuarioDTO.getEmail()).and(qUsuario.perfis.isNotEmpty()))) {
                throw new CampoInvalidoException("Email", "Já existe um usuário com o EMAIL informado");
            }
        }

    }

    /**
     * Uses the same four lookups as validacaoInsert, but each one adds id.ne(usuarioDTO.getId())
     * so the user cannot conflict with its own stored row.
     */
    private void validarUpdate(Long id, UsuarioDTO usuarioDTO) throws CampoInvalidoException {
        QUsuario qUsuario = QUsuario.usuario;
        
        if (!StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getLogin()))) {
            if (service.existe(
                    qUsuario.login.equalsIgnoreCase(usuarioDTO.getLogin())
                            .and(qUsuario.id.ne(usuarioDTO.getId())))
            ) {
                throw new CampoInvalidoException("Login", "Já existe um usuário com o LOGIN informado");
            }
        }

        if (!StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getNome()))) {
            if (service.existe(
                    qUsuario.nome.equalsIgnoreCase(usuarioDTO.getNome())
                            .and(qUsuario.id.ne(usuarioDTO.getId()))
            )) {
                throw new CampoInvalidoException("Nome", "Já existe um usuário com o NOME informado");
            }
        }

        if (!StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getCpfCnpj()))) {
            if (service.existe(
                    qUsuario.cpfCnpj.eq(usuarioDTO.getCpfCnpj())
                            .and(qUsuario.id.ne(usuarioDTO.getId()))
                            .and(qUsuario.perfis.isNotEmpty())
            )) {
                throw new CampoInvalidoException("CpfCnpj", "Já existe um usuário com o CPF/CNPJ informado");
            }
        }


        if (!StringUtils.isEmpty(StringUtils.trimToEmpty(usuarioDTO.getEmail()))) {
            if (service.existe(
                    qUsuario.email.equalsIgnoreCase(usuarioDTO.getEmail())
                            .and(qUsuario.id.ne(usuarioDTO.getId()))
                            .and(qUsuario.perfis.isNotEmpty())
            )) {
                throw new CampoInvalidoException("Email", "Já existe um usuário com o EMAIL informado");
            }
        }
    }

}
