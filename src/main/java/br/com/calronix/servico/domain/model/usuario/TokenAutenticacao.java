/*
 * JPA entity stored in table T_AUTH_TOKENS that holds one token string per row, with the inherited
 * id mapped to column ID_USUARIO.
 */
package br.com.calronix.servico.domain.model.usuario;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;

@Entity
@Table(name = "T_AUTH_TOKENS")
@AttributeOverride(name = "id", column = @Column(name = "ID_USUARIO"))
public class TokenAutenticacao extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = 1992403390765553621L;

    @Lob
    @Column(name = "TOKEN", columnDefinition = "CLOB")
    protected String token;

    public TokenAutenticacao() {
        super();
    }

    public TokenAutenticacao(final String token) {
        super();
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // Wraps only the parent's output, so the token value itself is never printed.
        return "TokenAutenticacao(super=" + super.toString() + ")";
    }
}
