/*
 * Maps a BaaS integration record to T_INTEGRACAO_BAAS: an origin id and type, ids of a person,
 * person details, address, telephone, account and user, a status number, creation and last-update
 * timestamps, and the Visa cards that point to it. The person, address and other ids are plain
 * Long columns rather than JPA relations, so this mapping neither joins nor loads the rows they
 * refer to.
 */
package br.com.calronix.servico.domain.model.cartoes;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteTipoOrigem;
import br.com.calronix.servico.domain.model.enums.TipoOrigem;

import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Entity
@Table(name = "T_INTEGRACAO_BAAS")
@SequenceGenerator(name = "SEQ", sequenceName = "S_INTEGRACAO_BAAS", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_INTEGRACAO_BAAS"))
public class IntegracaoBaas extends AbsEntidadeProcotolo {
    
    private static final long serialVersionUID = 1L;

    /**
     * A String code kept apart from the tipoOrigem field, which holds an enum stored through
     * ConverteTipoOrigem.
     */
    public static final String TIPO_ORIGEM_MOTORISTA = "M";

    @Getter
    @Setter
    @Column(name = "ID_ORIGEM")
    protected Long idOrigem;

    @Getter
    @Setter
    @Column(name = "FL_TIPO_ORIGEM")
    @Convert(converter = ConverteTipoOrigem.class)
    protected TipoOrigem tipoOrigem;

    @Getter
    @Setter
    @Column(name = "ID_PESSOA")
    protected Long idPessoa;
    
    @Getter
    @Setter
    @Column(name = "ID_PESSOA_DETALHES")
    protected Long idPessoaDetalhes;    
    
    @Getter
    @Setter
    @Column(name = "ID_ENDERECO")
    protected Long idEndereco;
    
    @Getter
    @Setter
    @Column(name = "ID_TELEFONE")
    protected Long idTelefone;
    
    /**
     * This is the inverse side, with the foreign key held by CartaoVisa.integracaoBaas. A card
     * added to this list is linked only once its own integracaoBaas is set. The cascade passes
     * persist, merge and remove on to every card in the list, which is loaded lazily on first
     * access.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "integracaoBaas", fetch = FetchType.LAZY, cascade=CascadeType.ALL) 
    private List<CartaoVisa> cartoes;
    
    @Getter
    @Setter
    @Column(name = "ID_CONTA")
    protected Long idConta;

    @Getter
    @Setter
    @Column(name = "DATA_CADASTRO")
    protected LocalDateTime dataCadastro;
    
    @Getter
    @Setter
    @Column(name = "DATA_ULTIMA_ATUALIZACAO")    
    protected LocalDateTime dataUltimaAtualizacao;

    @Getter
    @Setter
    @Column(name = "ID_STATUS")    
    protected Integer idStatus;

    @Getter
    @Setter
    @Column(name = "ID_USUARIO")    
    protected Long idUsuario;    

    /**
     * Delegates to AbsEntidadeProcotolo, so none of these fields take part in equality or hashing.
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

}
