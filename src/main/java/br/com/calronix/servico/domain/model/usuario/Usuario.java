/*
 * JPA entity for a system user in T_AAS_USUARIO, holding login data, status flags, a failed-login
 * counter, spending limits and SSO settings. It is the inverse side of two lazily loaded lists,
 * the user's domain links and profile links, and may point to another Usuario as its operador. The
 * small methods change status and the counter in memory only; the changes reach the database when
 * the persistence context flushes.
 */
package br.com.calronix.servico.domain.model.usuario;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.Email;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

import org.springframework.data.annotation.LastModifiedDate;

@Entity
@Table(name = "T_AAS_USUARIO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_AAS_USUARIO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_USUARIO"))
@Data
@ToString(callSuper = true)
public class Usuario extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = -2154575273442166723L;

    @NotNull
    @Column(name = "NM_USUARIO", nullable = false)
    protected String nome;

    @Column(name = "NM_LOGIN")
    protected String login;

    /**
     * With updatable false, senha is left out of every JPA UPDATE, so a password changed on a
     * loaded entity is not written; the value is stored only on insert.
     */
    @ToString.Exclude
    @Column(name = "NU_SENHA",
            updatable = false)
    protected String senha;

    /**
     * Status flag set by the methods below: B after bloquear, S after ativar.
     */
    @Column(name = "FL_ATIVO", nullable = false)
    protected String ativo;

    @NotNull
    @Email
    @Column(name = "NM_EMAIL")
    protected String email;

    @ManyToOne
    @JoinColumn(name = "ID_OPERADOR", foreignKey = @ForeignKey(name = "FK_AAS_USUARIO_AAS_US_01"))
    protected Usuario operador;

    @Column(name = "DT_ULTIMA_ATUALIZACAO", nullable = false)
    protected LocalDateTime dataUltimaAtualizacao;

    @Column(name = "NU_TENTATIVAS_LOGIN")
    protected Integer tentativasLogin;

    /**
     * Marked for Spring Data auditing, which fills it on save if auditing is enabled for this
     * entity.
     */
    @LastModifiedDate
    @Column(name = "DT_ULTIMO_ACESSO")
    protected LocalDateTime ultimoAcesso;

    @Column(name = "DT_EXPIRACAO_SENHA")
    protected LocalDateTime dataExpiracaoSenha;

    @Column(name = "FL_SENHA_GERADA")
    protected String senhaGerada;

    @Column(name = "NU_CPF_CNPJ")
    protected String cpfCnpj;

    /**
     * New instances start both limits at zero rather than null.
     */
    @Column(name = "VL_MAX_AUT_VIAGEM")
    protected BigDecimal valorMaxAutViagem = BigDecimal.ZERO;

    @Column(name = "VL_MAX_OPERACAO")
    protected BigDecimal valorMaxOperacao = BigDecimal.ZERO;

    // each UsuarioDominio prints its usuario, so listing them here would recurse
    @ToString.Exclude
    @OneToMany(mappedBy = "usuario", fetch = FetchType.LAZY, cascade = CascadeType.REFRESH, orphanRemoval = true)
    private List<UsuarioDominio> dominios;

    // each PerfilUsuario prints its usuario too
    @ToString.Exclude
    @OneToMany(mappedBy = "usuario", fetch = FetchType.LAZY, cascade = CascadeType.REFRESH, orphanRemoval = true)
    private List<PerfilUsuario> perfis;

    @Column(name = "NM_SSO_CLIENT_ID")
    protected String SSOclientId;

    @Column(name = "FL_SSO")
    protected String SSO;

    public void bloquear() {
        this.ativo = "B";
    }

    public void ativar() {
        this.ativo = "S";
        this.resetarTentativasErro();
    }

    /**
     * A null counter counts as zero: null becomes 1, and 2 becomes 3.
     */
    public void incrementarTentativasErro() {
        this.tentativasLogin = this.tentativasLogin == null ? 1 : this.tentativasLogin + 1;
    }

    public void resetarTentativasErro() {
        this.tentativasLogin = 0;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
