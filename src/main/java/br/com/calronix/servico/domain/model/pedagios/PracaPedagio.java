/*
 * Entity for T_PRACA_PEDAGIO that describes a toll plaza: its names, place, concessionaire, the
 * ids used by several routing sources, an ANTT declaration flag and an active flag, plus its value
 * rows kept in ValorPracaPedagio. The id, stored in ID_PRACA_PEDAGIO, comes from sequence
 * S_PRACA_PEDAGIO, one value per insert.
 */
package br.com.calronix.servico.domain.model.pedagios;

import br.com.calronix.servico.domain.model.AbsEntidadeProcotolo;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Praca de pedagio e seus valores por tipo de veiculo.
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "T_PRACA_PEDAGIO")
@SequenceGenerator(name = "SEQ", sequenceName = "S_PRACA_PEDAGIO", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_PRACA_PEDAGIO"))
public class PracaPedagio extends AbsEntidadeProcotolo {

    private static final long serialVersionUID = 584212916803374676L;

    @Column(name = "NM_PRACA")
    protected String nomePraca;

    @Column(name = "DS_PRACA_PEDAGIO")
    protected String dsPracaPedagio;

    @Column(name = "DS_SIGLA")
    protected String dsSigla;

    @Column(name = "DS_SENTIDO")
    protected BigDecimal dsSentido;

    @Column(name = "DS_ENDERECO_PRACA")
    protected String descEnderecoPraca;

    @Column(name = "NM_CIDADE")
    protected String nomeCidade;

    @Column(name = "DS_UF", length = 2)
    protected String descUF;

    @Column(name = "ID_CONCESSIONARIA")
    protected Long idConcessionaria;

    @Column(name = "NM_CONCESSIONARIA")
    protected String nomeConcessionaria;

    /**
     * This and the next three fields are separate nullable columns, one per routing source named
     * in the field, so a plaza can carry any combination of them.
     */
    @Column(name = "ID_PRACA_ROTEIRIZADOR")
    protected Long idPracaRoteirizador;

    @Column(name = "ID_PRACA_ROTEIRIZADOR_AILOG")
    protected Long idPracaRoteirizadorAilog;

    @Column(name = "ID_PRACA_ROTEIRIZADOR_QUALP")
    protected Long idPracaRoteirizadorQualp;

    @Column(name = "ID_PRACA_ROTEIRIZADOR_RODOCRED")
    protected Long idPracaRoteirizadorRodoCred;

    @Column(name = "ID_ANTT")
    protected String idAntt;

    @Column(name = "FL_DECLARAR_ANTT", length = 1)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean declararAntt;

    /**
     * Latitude and longitude are stored as text, so any numeric use has to parse them, and a null
     * or malformed value fails at that point, not when loading.
     */
    @Column(name = "VL_LATITUDE")
    protected String valorLatitude;

    @Column(name = "VL_LONGITUDE")
    protected String valorLongitude;

    /**
     * Starts as true and the column is NOT NULL, so a new plaza is saved as active unless
     * something changes the flag.
     */
    @Column(name = "FL_ATIVO", length = 1, nullable = false)
    @Convert(converter = ConverteAtivoToBoolean.class)
    protected Boolean ativo = true;

    @Column(name = "DT_ATUALIZACAO")
    protected LocalDateTime dataAtualizacao;

    /**
     * Inverse side, owned by the pedagio field of ValorPracaPedagio: adding to this set alone
     * writes no foreign key, so each value must point to this plaza itself. The set starts empty
     * rather than null, is lazy by JPA default and is left out of toString so printing does not
     * load it.
     */
    @ToString.Exclude
    @OneToMany(mappedBy = "pedagio")
    protected Set<ValorPracaPedagio> valores = new HashSet<>();

    /**
     * Delegates to AbsEntidade: the same class and the same non-null id mean equal, and the hash
     * is the class hash.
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
