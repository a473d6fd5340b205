/*
 * Maps a trip route to table T_ROTA_VIAGEM as a JPA entity. It holds origin and destination
 * municipalities, vehicle type, round-trip flag, routing identifiers, distance and travel time,
 * audit timestamps and one ID_ROTOGRAMA column per category. Five child sets are mapped by each
 * child's rota field and cascade every operation from here, so persisting, merging or removing a
 * route does the same to its tolls, contracting parties, cities, passage municipalities and
 * polylines. Access is plain Lombok getters and setters, while the id column, equality and hashing
 * come from AbsEntidade.
 */
package br.com.calronix.servico.domain.model.rotas;

import br.com.calronix.servico.domain.model.AbsEntidade;
import br.com.calronix.servico.domain.model.converter.ConverteAtivoToBoolean;
import br.com.calronix.servico.domain.model.converter.ConverteIdaVolta;
import br.com.calronix.servico.domain.model.enderecos.Municipio;
import br.com.calronix.servico.domain.model.enums.TipoVeiculo;
import br.com.calronix.servico.domain.model.pedagios.PracaPedagioRota;

import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Ids come from sequence S_ROTA_VIAGEM one value per call (allocationSize 1) and are stored in
 * ID_ROTA_VIAGEM instead of the column the inherited id attribute would otherwise map to.
 */
@Entity
@Table(name = "T_ROTA_VIAGEM")
@SequenceGenerator(name = "SEQ", sequenceName = "S_ROTA_VIAGEM", allocationSize = 1)
@AttributeOverride(name = "id", column = @Column(name = "ID_ROTA_VIAGEM"))
@ToString(callSuper = true)
public class Rota extends AbsEntidade {

    private static final long serialVersionUID = 7925853726232314749L;
    /**
     * Written only on insert; later changes to chaveRota are left out of UPDATE statements.
     */
    @Column(name = "CHAVE_ROTA", updatable = false)
    @Getter @Setter protected String chaveRota;
    @Column(name = "ID_CONTRATANTE")
    @Getter @Setter protected Long codigoContratante;
    /**
     * Lazy, so the municipality is loaded on first access, which needs an open persistence
     * session; the join column is declared NOT NULL, as for the destination below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MUNICIPIO_ORIGEM", nullable = false, foreignKey = @ForeignKey(name = "FK_ROTA_VIAGEM_MUNIC_ORIGEM") )
    @Getter @Setter protected Municipio municipioOrigem;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MUNICIPIO_DESTINO", nullable = false, foreignKey = @ForeignKey(name = "FK_ROTA_VIAGEM_MUNIC_DESTINO") )
    @Getter @Setter protected Municipio municipioDestino;
    /**
     * Stored as the enum's position, so reordering or inserting TipoVeiculo constants changes the
     * meaning of rows already saved.
     */
    @Column(name = "TIPO_VEICULO", nullable = false)
    @Enumerated(value = EnumType.ORDINAL)
    @Getter @Setter protected TipoVeiculo tipoVeiculo;
    /**
     * ConverteIdaVolta translates between the column value and the Boolean; the column is declared
     * NOT NULL, so idaVolta must be set before the route is inserted.
     */
    @Column(name = "FL_IDA_VOLTA", nullable = false)
    @Convert(converter = ConverteIdaVolta.class)
    @Getter @Setter protected Boolean idaVolta;
    @Column(name = "ID_ROTA_ROTEIRIZADOR")
    @Getter @Setter protected Long codigoRotaRoteirizador;
    @Column(name = "ID_PERCURSO_ROTEIRIZADOR")
    @Getter @Setter protected Long codigoPercursoRoteirizador;
    /**
     * Translated by ConverteAtivoToBoolean, the same converter used for ativo, ailogNeo and
     * atualizacao.
     */
    @Column(name = "FL_ROTEIRIZADA")
    @Convert(converter = ConverteAtivoToBoolean.class)
    @Getter @Setter protected Boolean roteirizada;
    @Column(name = "DS_OBS")
    @Getter @Setter protected String observacao;
    /**
     * The now() initializer only covers instances not yet saved; Hibernate writes its own
     * timestamp at insert.
     */
    @CreationTimestamp
    @Column(name = "DT_CRIACAO")
    @Getter @Setter protected LocalDateTime dataCriacao = LocalDateTime.now();
    /**
     * Filled in by Hibernate when the row is written; nothing in this class sets it.
     */
    @UpdateTimestamp
    @Column(name = "DT_ATUALIZACAO_ROTA")
    @Getter @Setter protected LocalDateTime dataAtualizacao;
    /**
     * New routes start active; loading a row overwrites this default with the stored flag, and
     * ailogNeo below works the same way.
     */
    @Column(name = "FL_ATIVO")
    @Convert(converter = ConverteAtivoToBoolean.class)
    @Getter @Setter protected Boolean ativo = true;
    @Column(name = "ID_ROTA_ROTEIRIZADOR_AILOG")
    @Getter @Setter protected Long codigoRotaRoteirizadorAilog;
    @Column(name = "DISTANCIA_TOTAL", length = 50)
    @Getter @Setter protected String distanciaTotal;
    @Column(name = "TEMPO_PERCURSO")
    @Getter @Setter protected Integer tempoPercurso;
    @Column(name = "FL_AILOG_NEO")
    @Convert(converter = ConverteAtivoToBoolean.class)
    @Getter @Setter protected Boolean ailogNeo = true;
    @Column(name = "FL_ATUALIZACAO")
    @Convert(converter = ConverteAtivoToBoolean.class)
    @Getter @Setter protected Boolean atualizacao;
    @Column(name = "ID_ROTOGRAMA_CAT_2")
    @Getter @Setter protected Long codigoRotogramaCat2;
    @Column(name = "ID_ROTOGRAMA_CAT_4")
    @Getter @Setter protected Long codigoRotogramaCat4;
    @Column(name = "ID_ROTOGRAMA_CAT_6")
    @Getter @Setter protected Long codigoRotogramaCat6;
    @Column(name = "ID_ROTOGRAMA_CAT_7")
    @Getter @Setter protected Long codigoRotogramaCat7;
    @Column(name = "ID_ROTOGRAMA_CAT_8")
    @Getter @Setter protected Long codigoRotogramaCat8;
    @Column(name = "ID_ROTOGRAMA_CAT_10")
    @Getter @Setter protected Long codigoRotogramaCat10;
    @Column(name = "ID_ROTOGRAMA_CAT_11")
    @Getter @Setter protected Long codigoRotogramaCat11;
    @Column(name = "ID_ROTOGRAMA_CAT_12")
    @Getter @Setter protected Long codigoRotogramaCat12;
    @Column(name = "ID_ROTOGRAMA_CAT_13")
    @Getter @Setter protected Long codigoRotogramaCat13;

    /**
     * The child's rota field owns the foreign key, so a child added here is linked only once its
     * rota is also set, and removing a child from the set deletes its row at flush. With
     * orphanRemoval, Hibernate tracks this set instance, so on a managed route change its contents
     * rather than passing a new set to the setter. The four sets below follow the same rules.
     */
    @OneToMany(mappedBy = "rota", cascade = CascadeType.ALL, orphanRemoval = true)
    @Getter @Setter private Set<PracaPedagioRota> pracasPedagio = new HashSet<>();

    @OneToMany(mappedBy = "rota", cascade = CascadeType.ALL, orphanRemoval = true)
    @Getter @Setter private Set<RotaContratante> contratantes = new HashSet<>();

    @OneToMany(mappedBy = "rota", cascade = CascadeType.ALL, orphanRemoval = true)
    @Getter @Setter private Set<RotaCidades> cidadesRota = new HashSet<>();

    @OneToMany(mappedBy = "rota", cascade = CascadeType.ALL, orphanRemoval = true)
    @Getter @Setter private Set<RotaMunicipioPassagem> municipiosRotaPassagem = new HashSet<>();

    @OneToMany(mappedBy = "rota", cascade = CascadeType.ALL, orphanRemoval = true)
    @Getter @Setter private Set<RotaPolilinha> polilinhas = new HashSet<>();

    /**
     * Both equals and hashCode defer to AbsEntidade, so the two stay consistent, which HashSet
     * membership relies on.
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
