/*
 * Maps one row of T_VALOR_PRACA_PEDAGIO: thirty BigDecimal values in two numbered series, stored
 * for one pair of PracaPedagio and TipoVeiculo and keyed by the embedded ValorPracaPedagioPK. The
 * plaza and vehicle-type mappings are read-only, so prePersist derives the key from those two
 * associations when no key was set beforehand. Instances come either from the no-argument
 * constructor plus setters, as JPA uses when loading, or from the nested builder, whose build()
 * forwards every collected field by position to the all-arguments constructor. Hibernate supplies
 * the creation timestamp on insert and the update timestamp whenever it writes the row.
 */
package br.com.calronix.servico.domain.model.pedagios;

import br.com.calronix.servico.domain.model.enums.TipoVeiculo;
import br.com.calronix.servico.domain.model.usuario.Usuario;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrePersist;
import javax.persistence.Table;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

/**
 * As a Serializable entity, every non-transient field takes part in Java serialization, including
 * the lazily loaded usuario reference.
 */
@Entity
@Table(name = "T_VALOR_PRACA_PEDAGIO")
public class ValorPracaPedagio implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
	 * field layout stays compatible; change it only when the layout changes incompatibly.
	 */
	private static final long serialVersionUID = 2272732753204211219L;

	/**
	 * Composite key made from the plaza id and the vehicle type ordinal (see prePersist). A new
	 * entity has a null key until it is set through setId or the builder, or derived at persist
	 * time.
	 */
	@EmbeddedId
	ValorPracaPedagioPK id;

    /**
     * Many-to-one to the plaza over ID_PRACA, loaded eagerly because that is the JPA default for
     * ManyToOne. With insertable and updatable false, Hibernate only reads this column through the
     * association, so assigning another PracaPedagio never changes the stored value. The named
     * foreign key constraint applies when Hibernate generates the schema.
     */
    @ManyToOne
    @JoinColumn(name = "ID_PRACA", foreignKey = @ForeignKey(name = "FK_T_PRACA_PEDAGIO"), insertable = false, updatable = false)
    PracaPedagio pedagio;

    /**
     * Stored as the enum ordinal and read-only here, which matches prePersist putting
     * tipoVeiculo.ordinal() into the key. Reordering or inserting constants in TipoVeiculo shifts
     * ordinals and remaps existing rows: if the constant at position 2 moves to 3, rows holding 2
     * read back as whichever constant now sits at position 2.
     */
    @Column(name = "TIPO_VEICULO", nullable = false, insertable = false, updatable = false)
    @Enumerated(EnumType.ORDINAL)
    TipoVeiculo tipoVeiculo;

    /**
     * Lazy association to the user over ID_USUARIO. Unlike the plaza and vehicle type mappings, it
     * is insertable and updatable, so setUsuario changes the stored column. The entity's toString
     * leaves it out, so logging an entity does not navigate it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_T_AAS_USUARIO"))
    Usuario usuario;

    /**
     * Hibernate generates this value when the row is inserted.
     */
    @CreationTimestamp
    @Column(name = "DT_CADASTRO")
    LocalDateTime dataCriacao;

    /**
     * Hibernate refreshes this value on insert and again on every update of the row.
     */
    @UpdateTimestamp
    @Column(name = "DT_ATUALIZACAO")
    LocalDateTime dataAtualizacao;
    
    /**
     * First of fifteen nullable BigDecimal values in VL_PRACA_EIXO_1 through VL_PRACA_EIXO_15. No
     * precision or scale is declared, so those come from the column definition, or from the
     * provider's defaults when the schema is generated.
     */
    @Column(name = "VL_PRACA_EIXO_1")
	BigDecimal valorPracaEixo1;
    @Column(name = "VL_PRACA_EIXO_2")
	BigDecimal valorPracaEixo2;
    @Column(name = "VL_PRACA_EIXO_3")
	BigDecimal valorPracaEixo3;
    @Column(name = "VL_PRACA_EIXO_4")
	BigDecimal valorPracaEixo4;
    @Column(name = "VL_PRACA_EIXO_5")
	BigDecimal valorPracaEixo5;
    @Column(name = "VL_PRACA_EIXO_6")
	BigDecimal valorPracaEixo6;
    @Column(name = "VL_PRACA_EIXO_7")
	BigDecimal valorPracaEixo7;
    @Column(name = "VL_PRACA_EIXO_8")
	BigDecimal valorPracaEixo8;
    @Column(name = "VL_PRACA_EIXO_9")
	BigDecimal valorPracaEixo9;
    @Column(name = "VL_PRACA_EIXO_10")
	BigDecimal valorPracaEixo10;
    @Column(name = "VL_PRACA_EIXO_11")
	BigDecimal valorPracaEixo11;
    @Column(name = "VL_PRACA_EIXO_12")
	BigDecimal valorPracaEixo12;
    @Column(name = "VL_PRACA_EIXO_13")
	BigDecimal valorPracaEixo13;
    @Column(name = "VL_PRACA_EIXO_14")
	BigDecimal valorPracaEixo14;
    @Column(name = "VL_PRACA_EIXO_15")
	BigDecimal valorPracaEixo15;
	
    /**
     * Second series of fifteen, VL_PRACA_TAG_EIXO_1 through VL_PRACA_TAG_EIXO_15, mapped the same
     * way as the first. In both series the number in a field name matches the number in its column
     * name.
     */
    @Column(name = "VL_PRACA_TAG_EIXO_1")
	BigDecimal valorPracaTagEixo1;
    @Column(name = "VL_PRACA_TAG_EIXO_2")
	BigDecimal valorPracaTagEixo2;
    @Column(name = "VL_PRACA_TAG_EIXO_3")
	BigDecimal valorPracaTagEixo3;
    @Column(name = "VL_PRACA_TAG_EIXO_4")
	BigDecimal valorPracaTagEixo4;
    @Column(name = "VL_PRACA_TAG_EIXO_5")
	BigDecimal valorPracaTagEixo5;
    @Column(name = "VL_PRACA_TAG_EIXO_6")
	BigDecimal valorPracaTagEixo6;
    @Column(name = "VL_PRACA_TAG_EIXO_7")
	BigDecimal valorPracaTagEixo7;
    @Column(name = "VL_PRACA_TAG_EIXO_8")
	BigDecimal valorPracaTagEixo8;
    @Column(name = "VL_PRACA_TAG_EIXO_9")
	BigDecimal valorPracaTagEixo9;
    @Column(name = "VL_PRACA_TAG_EIXO_10")
	BigDecimal valorPracaTagEixo10;
    @Column(name = "VL_PRACA_TAG_EIXO_11")
	BigDecimal valorPracaTagEixo11;
    @Column(name = "VL_PRACA_TAG_EIXO_12")
	BigDecimal valorPracaTagEixo12;
    @Column(name = "VL_PRACA_TAG_EIXO_13")
	BigDecimal valorPracaTagEixo13;
    @Column(name = "VL_PRACA_TAG_EIXO_14")
	BigDecimal valorPracaTagEixo14;
    @Column(name = "VL_PRACA_TAG_EIXO_15")
	BigDecimal valorPracaTagEixo15;
    
    // Builds the composite key from the toll plaza id and the vehicle type ordinal when none was set
    @PrePersist
    public void prePersist() {
    	// Runs before the insert. With no key set, both pedagio and tipoVeiculo must be non-null,
    	// otherwise the dereference throws a NullPointerException and the persist fails. Example:
    	// a plaza whose getId() is 7 and a vehicle type declared third in TipoVeiculo give the key
    	// (7, 2). A key set beforehand is kept unchanged and is not checked against pedagio or
    	// tipoVeiculo.
    	if(this.getId() == null)
    		setId(new ValorPracaPedagioPK(this.getPedagio().getId(), this.getTipoVeiculo().ordinal()));
    }
    
    /**
     * Entry point for the builder; each call returns a fresh builder with every field null.
     */
    public static ValorPracaPedagioBuilder builder() {
        return new ValorPracaPedagioBuilder();
    }

	/**
	 * No-argument constructor used by JPA when loading rows. All fields start null, including the
	 * key, which prePersist fills later on a new entity.
	 */
	public ValorPracaPedagio() {
    }

    /**
     * All-arguments constructor used by build(). Thirty of its parameters are BigDecimal and
     * positional, so swapping two value arguments still compiles; keep the order in step with
     * build(). It assigns the references as given, with no null checks and no derivation of id.
     */
    public ValorPracaPedagio(final ValorPracaPedagioPK id, final PracaPedagio pedagio, final TipoVeiculo tipoVeiculo, final Usuario usuario, final LocalDateTime dataCriacao,
                             final LocalDateTime dataAtualizacao, final BigDecimal valorPracaEixo1, final BigDecimal valorPracaEixo2, final BigDecimal valorPracaEixo3, final BigDecimal valorPracaEixo4,
                             final BigDecimal valorPracaEixo5, final BigDecimal valorPracaEixo6, final BigDecimal valorPracaEixo7, final BigDecimal valorPracaEixo8, final BigDecimal valorPracaEixo9,
                             final BigDecimal valorPracaEixo10, final BigDecimal valorPracaEixo11, final BigDecimal valorPracaEixo12, final BigDecimal valorPracaEixo13, final BigDecimal valorPracaEixo14,
                             final BigDecimal valorPracaEixo15, final BigDecimal valorPracaTagEixo1, final BigDecimal valorPracaTagEixo2, final BigDecimal valorPracaTagEixo3, final BigDecimal valorPracaTagEixo4,
                             final BigDecimal valorPracaTagEixo5, final BigDecimal valorPracaTagEixo6, final BigDecimal valorPracaTagEixo7, final BigDecimal valorPracaTagEixo8, final BigDecimal valorPracaTagEixo9,
                             final BigDecimal valorPracaTagEixo10, final BigDecimal valorPracaTagEixo11, final BigDecimal valorPracaTagEixo12, final BigDecimal valorPracaTagEixo13, final BigDecimal valorPracaTagEixo14,
                             final BigDecimal valorPracaTagEixo15) {
        // id may be null here; in that case prePersist derives it at insert time from the next two
        // references.
        this.id = id;
        this.pedagio = pedagio;
        this.tipoVeiculo = tipoVeiculo;
        this.usuario = usuario;
        this.dataCriacao = dataCriacao;
        this.dataAtualizacao = dataAtualizacao;
        // The fifteen VL_PRACA_EIXO values are assigned in ascending order, followed by the
        // fifteen TAG values in the same order.
        this.valorPracaEixo1 = valorPracaEixo1;
        this.valorPracaEixo2 = valorPracaEixo2;
        this.valorPracaEixo3 = valorPracaEixo3;
        this.valorPracaEixo4 = valorPracaEixo4;
        this.valorPracaEixo5 = valorPracaEixo5;
        this.valorPracaEixo6 = valorPracaEixo6;
        this.valorPracaEixo7 = valorPracaEixo7;
        this.valorPracaEixo8 = valorPracaEixo8;
        this.valorPracaEixo9 = valorPracaEixo9;
        this.valorPracaEixo10 = valorPracaEixo10;
        this.valorPracaEixo11 = valorPracaEixo11;
        this.valorPracaEixo12 = valorPracaEixo12;
        this.valorPracaEixo13 = valorPracaEixo13;
        this.valorPracaEixo14 = valorPracaEixo14;
        this.valorPracaEixo15 = valorPracaEixo15;
        this.valorPracaTagEixo1 = valorPracaTagEixo1;
        this.valorPracaTagEixo2 = valorPracaTagEixo2;
        this.valorPracaTagEixo3 = valorPracaTagEixo3;
        this.valorPracaTagEixo4 = valorPracaTagEixo4;
        this.valorPracaTagEixo5 = valorPracaTagEixo5;
        this.valorPracaTagEixo6 = valorPracaTagEixo6;
        this.valorPracaTagEixo7 = valorPracaTagEixo7;
        this.valorPracaTagEixo8 = valorPracaTagEixo8;
        this.valorPracaTagEixo9 = valorPracaTagEixo9;
        this.valorPracaTagEixo10 = valorPracaTagEixo10;
        this.valorPracaTagEixo11 = valorPracaTagEixo11;
        this.valorPracaTagEixo12 = valorPracaTagEixo12;
        this.valorPracaTagEixo13 = valorPracaTagEixo13;
        this.valorPracaTagEixo14 = valorPracaTagEixo14;
        this.valorPracaTagEixo15 = valorPracaTagEixo15;
    }

    /**
     * Fluent builder. Each setter stores one field and returns the same builder so calls chain,
     * and build() hands the stored references to the all-arguments constructor. It does no
     * validation. A builder can be reused, and calling build() twice yields two entities that
     * share the same field objects.
     */
    public static class ValorPracaPedagioBuilder {
        /**
         * These fields mirror the entity fields. Each starts null and stays null unless its setter
         * is called.
         */
        private ValorPracaPedagioPK id;
        private PracaPedagio pedagio;
        private TipoVeiculo tipoVeiculo;
        private Usuario usuario;
        private LocalDateTime dataCriacao;
        private LocalDateTime dataAtualizacao;
        private BigDecimal valorPracaEixo1;
        private BigDecimal valorPracaEixo2;
        private BigDecimal valorPracaEixo3;
        private BigDecimal valorPracaEixo4;
        private BigDecimal valorPracaEixo5;
        private BigDecimal valorPracaEixo6;
        private BigDecimal valorPracaEixo7;
        private BigDecimal valorPracaEixo8;
        private BigDecimal valorPracaEixo9;
        private BigDecimal valorPracaEixo10;
        private BigDecimal valorPracaEixo11;
        private BigDecimal valorPracaEixo12;
        private BigDecimal valorPracaEixo13;
        private BigDecimal valorPracaEixo14;
        private BigDecimal valorPracaEixo15;
        private BigDecimal valorPracaTagEixo1;
        private BigDecimal valorPracaTagEixo2;
        private BigDecimal valorPracaTagEixo3;
        private BigDecimal valorPracaTagEixo4;
        private BigDecimal valorPracaTagEixo5;
        private BigDecimal valorPracaTagEixo6;
        private BigDecimal valorPracaTagEixo7;
        private BigDecimal valorPracaTagEixo8;
        private BigDecimal valorPracaTagEixo9;
        private BigDecimal valorPracaTagEixo10;
        private BigDecimal valorPracaTagEixo11;
        private BigDecimal valorPracaTagEixo12;
        private BigDecimal valorPracaTagEixo13;
        private BigDecimal valorPracaTagEixo14;
        private BigDecimal valorPracaTagEixo15;

        /**
         * Package-private, so code outside this package obtains builders through
         * ValorPracaPedagio.builder().
         */
        ValorPracaPedagioBuilder() {
        }

        /**
         * Setting the key here bypasses prePersist's derivation. Leave it unset to have the key
         * built from pedagio and tipoVeiculo.
         */
        public ValorPracaPedagioBuilder id(final ValorPracaPedagioPK id) {
            this.id = id;
            return this;
        }

        /**
         * Needed at persist time when no id is given, because prePersist reads this plaza's id.
         */
        public ValorPracaPedagioBuilder pedagio(final PracaPedagio pedagio) {
            this.pedagio = pedagio;
            return this;
        }

        /**
         * Also needed when no id is given, because its ordinal becomes part of the derived key.
         */
        public ValorPracaPedagioBuilder tipoVeiculo(final TipoVeiculo tipoVeiculo) {
            this.tipoVeiculo = tipoVeiculo;
            return this;
        }

        /**
         * Stored as a plain reference; this is the one association whose column the entity writes.
         */
        public ValorPracaPedagioBuilder usuario(final Usuario usuario) {
            this.usuario = usuario;
            return this;
        }

        /**
         * Only sets the in-memory value; the field's generation annotation supplies what Hibernate
         * writes on insert.
         */
        public ValorPracaPedagioBuilder dataCriacao(final LocalDateTime dataCriacao) {
            this.dataCriacao = dataCriacao;
            return this;
        }

        public ValorPracaPedagioBuilder dataAtualizacao(final LocalDateTime dataAtualizacao) {
            this.dataAtualizacao = dataAtualizacao;
            return this;
        }

        /**
         * Each value setter stores its argument as is, null included; the builder neither copies
         * nor rescales the BigDecimal.
         */
        public ValorPracaPedagioBuilder valorPracaEixo1(final BigDecimal valorPracaEixo1) {
            this.valorPracaEixo1 = valorPracaEixo1;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaEixo2(final BigDecimal valorPracaEixo2) {
            this.valorPracaEixo2 = valorPracaEixo2;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaEixo3(final BigDecimal valorPracaEixo3) {
            this.valorPracaEixo3 = valorPracaEixo3;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaEixo4(final BigDecimal valorPracaEixo4) {
            this.valorPracaEixo4 = valorPracaEixo4;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaEixo5(final BigDecimal valorPracaEixo5) {
            this.valorPracaEixo5 = valorPracaEixo5;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaEixo6(final BigDecimal valorPracaEixo6) {
            this.valorPracaEixo6 = valorPracaEixo6;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaEixo7(final BigDecimal valorPracaEixo7) {
            this.valorPracaEixo7 = valorPracaEixo7;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaEixo8(final BigDecimal valorPracaEixo8) {
            this.valorPracaEixo8 = valorPracaEixo8;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaEixo9(final BigDecimal valorPracaEixo9) {
            this.valorPracaEixo9 = valorPracaEixo9;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaEixo10(final BigDecimal valorPracaEixo10) {
            this.valorPracaEixo10 = valorPracaEixo10;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaEixo11(final BigDecimal valorPracaEixo11) {
            this.valorPracaEixo11 = valorPracaEixo11;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaEixo12(final BigDecimal valorPracaEixo12) {
            this.valorPracaEixo12 = valorPracaEixo12;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaEixo13(final BigDecimal valorPracaEixo13) {
            this.valorPracaEixo13 = valorPracaEixo13;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaEixo14(final BigDecimal valorPracaEixo14) {
            this.valorPracaEixo14 = valorPracaEixo14;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaEixo15(final BigDecimal valorPracaEixo15) {
            this.valorPracaEixo15 = valorPracaEixo15;
            return this;
        }

        /**
         * The TAG series setters follow the same pattern, one per numbered column.
         */
        public ValorPracaPedagioBuilder valorPracaTagEixo1(final BigDecimal valorPracaTagEixo1) {
            this.valorPracaTagEixo1 = valorPracaTagEixo1;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaTagEixo2(final BigDecimal valorPracaTagEixo2) {
            this.valorPracaTagEixo2 = valorPracaTagEixo2;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaTagEixo3(final BigDecimal valorPracaTagEixo3) {
            this.valorPracaTagEixo3 = valorPracaTagEixo3;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaTagEixo4(final BigDecimal valorPracaTagEixo4) {
            this.valorPracaTagEixo4 = valorPracaTagEixo4;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaTagEixo5(final BigDecimal valorPracaTagEixo5) {
            this.valorPracaTagEixo5 = valorPracaTagEixo5;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaTagEixo6(final BigDecimal valorPracaTagEixo6) {
            this.valorPracaTagEixo6 = valorPracaTagEixo6;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaTagEixo7(final BigDecimal valorPracaTagEixo7) {
            this.valorPracaTagEixo7 = valorPracaTagEixo7;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaTagEixo8(final BigDecimal valorPracaTagEixo8) {
            this.valorPracaTagEixo8 = valorPracaTagEixo8;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaTagEixo9(final BigDecimal valorPracaTagEixo9) {
            this.valorPracaTagEixo9 = valorPracaTagEixo9;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaTagEixo10(final BigDecimal valorPracaTagEixo10) {
            this.valorPracaTagEixo10 = valorPracaTagEixo10;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaTagEixo11(final BigDecimal valorPracaTagEixo11) {
            this.valorPracaTagEixo11 = valorPracaTagEixo11;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaTagEixo12(final BigDecimal valorPracaTagEixo12) {
            this.valorPracaTagEixo12 = valorPracaTagEixo12;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaTagEixo13(final BigDecimal valorPracaTagEixo13) {
            this.valorPracaTagEixo13 = valorPracaTagEixo13;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaTagEixo14(final BigDecimal valorPracaTagEixo14) {
            this.valorPracaTagEixo14 = valorPracaTagEixo14;
            return this;
        }

        public ValorPracaPedagioBuilder valorPracaTagEixo15(final BigDecimal valorPracaTagEixo15) {
            this.valorPracaTagEixo15 = valorPracaTagEixo15;
            return this;
        }

        /**
         * Produces a new transient entity that has not been persisted. Its id is whatever id(...)
         * set, possibly null until prePersist runs.
         */
        public ValorPracaPedagio build() {
            // Arguments follow the constructor's parameter order exactly: key, plaza, vehicle
            // type, user, two timestamps, then fifteen plain values and fifteen TAG values.
            return new ValorPracaPedagio(this.id, this.pedagio, this.tipoVeiculo, this.usuario, this.dataCriacao, this.dataAtualizacao, this.valorPracaEixo1, this.valorPracaEixo2, this.valorPracaEixo3, this.valorPracaEixo4,
                    this.valorPracaEixo5, this.valorPracaEixo6, this.valorPracaEixo7, this.valorPracaEixo8, this.valorPracaEixo9, this.valorPracaEixo10, this.valorPracaEixo11, this.valorPracaEixo12, this.valorPracaEixo13,
                    this.valorPracaEixo14, this.valorPracaEixo15, this.valorPracaTagEixo1, this.valorPracaTagEixo2, this.valorPracaTagEixo3, this.valorPracaTagEixo4, this.valorPracaTagEixo5, this.valorPracaTagEixo6,
                    this.valorPracaTagEixo7, this.valorPracaTagEixo8, this.valorPracaTagEixo9, this.valorPracaTagEixo10, this.valorPracaTagEixo11, this.valorPracaTagEixo12, this.valorPracaTagEixo13, this.valorPracaTagEixo14,
                    this.valorPracaTagEixo15);
        }

        @Override
        public String toString() {
            // Unlike the entity's toString, this one includes usuario. Every field prints in
            // declaration order, and unset fields print as null.
            return "ValorPracaPedagio.ValorPracaPedagioBuilder(id=" + this.id + ", pedagio=" + this.pedagio + ", tipoVeiculo=" + this.tipoVeiculo + ", usuario=" + this.usuario + ", dataCriacao=" + this.dataCriacao + ", dataAtualizacao=" + this.dataAtualizacao + ", valorPracaEixo1=" + this.valorPracaEixo1 + ", valorPracaEixo2=" + this.valorPracaEixo2 + ", valorPracaEixo3=" + this.valorPracaEixo3 + ", valorPracaEixo4=" + this.valorPracaEixo4 + ", valorPracaEixo5=" + this.valorPracaEixo5 + ", valorPracaEixo6=" + this.valorPracaEixo6 + ", valorPracaEixo7=" + this.valorPracaEixo7 + ", valorPracaEixo8=" + this.valorPracaEixo8 + ", valorPracaEixo9=" + this.valorPracaEixo9 + ", valorPracaEixo10=" + this.valorPracaEixo10 + ", valorPracaEixo11=" + this.valorPracaEixo11 + ", valorPracaEixo12=" + this.valorPracaEixo12 + ", valorPracaEixo13=" + this.valorPracaEixo13 + ", valorPracaEixo14=" + this.valorPracaEixo14 + ", valorPracaEixo15=" + this.valorPracaEixo15 + ", valorPracaTagEixo1=" + this.valorPracaTagEixo1 + ", valorPracaTagEixo2=" + this.valorPracaTagEixo2 + ", valorPracaTagEixo3=" + this.valorPracaTagEixo3 + ", valorPracaTagEixo4=" + this.valorPracaTagEixo4 + ", valorPracaTagEixo5=" + this.valorPracaTagEixo5 + ", valorPracaTagEixo6=" + this.valorPracaTagEixo6 + ", valorPracaTagEixo7=" + this.valorPracaTagEixo7 + ", valorPracaTagEixo8=" + this.valorPracaTagEixo8 + ", valorPracaTagEixo9=" + this.valorPracaTagEixo9 + ", valorPracaTagEixo10=" + this.valorPracaTagEixo10 + ", valorPracaTagEixo11=" + this.valorPracaTagEixo11 + ", valorPracaTagEixo12=" + this.valorPracaTagEixo12 + ", valorPracaTagEixo13=" + this.valorPracaTagEixo13 + ", valorPracaTagEixo14=" + this.valorPracaTagEixo14 + ", valorPracaTagEixo15=" + this.valorPracaTagEixo15 + ")";
        }
    }

    @Override
    public String toString() {
        // Reads through the getters and omits usuario. pedagio is rendered through PracaPedagio's
        // own toString.
        return "ValorPracaPedagio(id=" + this.getId() + ", pedagio=" + this.getPedagio() + ", tipoVeiculo=" + this.getTipoVeiculo() + ", dataCriacao=" + this.getDataCriacao() + ", dataAtualizacao=" + this.getDataAtualizacao() + ", valorPracaEixo1=" + this.getValorPracaEixo1() + ", valorPracaEixo2=" + this.getValorPracaEixo2() + ", valorPracaEixo3=" + this.getValorPracaEixo3() + ", valorPracaEixo4=" + this.getValorPracaEixo4() + ", valorPracaEixo5=" + this.getValorPracaEixo5() + ", valorPracaEixo6=" + this.getValorPracaEixo6() + ", valorPracaEixo7=" + this.getValorPracaEixo7() + ", valorPracaEixo8=" + this.getValorPracaEixo8() + ", valorPracaEixo9=" + this.getValorPracaEixo9() + ", valorPracaEixo10=" + this.getValorPracaEixo10() + ", valorPracaEixo11=" + this.getValorPracaEixo11() + ", valorPracaEixo12=" + this.getValorPracaEixo12() + ", valorPracaEixo13=" + this.getValorPracaEixo13() + ", valorPracaEixo14=" + this.getValorPracaEixo14() + ", valorPracaEixo15=" + this.getValorPracaEixo15() + ", valorPracaTagEixo1=" + this.getValorPracaTagEixo1() + ", valorPracaTagEixo2=" + this.getValorPracaTagEixo2() + ", valorPracaTagEixo3=" + this.getValorPracaTagEixo3() + ", valorPracaTagEixo4=" + this.getValorPracaTagEixo4() + ", valorPracaTagEixo5=" + this.getValorPracaTagEixo5() + ", valorPracaTagEixo6=" + this.getValorPracaTagEixo6() + ", valorPracaTagEixo7=" + this.getValorPracaTagEixo7() + ", valorPracaTagEixo8=" + this.getValorPracaTagEixo8() + ", valorPracaTagEixo9=" + this.getValorPracaTagEixo9() + ", valorPracaTagEixo10=" + this.getValorPracaTagEixo10() + ", valorPracaTagEixo11=" + this.getValorPracaTagEixo11() + ", valorPracaTagEixo12=" + this.getValorPracaTagEixo12() + ", valorPracaTagEixo13=" + this.getValorPracaTagEixo13() + ", valorPracaTagEixo14=" + this.getValorPracaTagEixo14() + ", valorPracaTagEixo15=" + this.getValorPracaTagEixo15() + ")";
    }

	/**
	 * Null on a new entity until it is set explicitly or derived by prePersist.
	 */
	public ValorPracaPedagioPK getId() {
		return id;
	}

	/**
	 * Reflects the association read from ID_PRACA. On a new entity it must be set before
	 * persisting unless a key is supplied.
	 */
	public PracaPedagio getPedagio() {
		return pedagio;
	}

	public TipoVeiculo getTipoVeiculo() {
		return tipoVeiculo;
	}

	/**
	 * Returns the lazy reference. Reading its state outside an open persistence context can fail
	 * with Hibernate's lazy initialization error.
	 */
	public Usuario getUsuario() {
		return usuario;
	}

	public LocalDateTime getDataCriacao() {
		return dataCriacao;
	}

	public LocalDateTime getDataAtualizacao() {
		return dataAtualizacao;
	}

	/**
	 * Value getters return the stored reference, which is null when the column is null.
	 */
	public BigDecimal getValorPracaEixo1() {
		return valorPracaEixo1;
	}

	public BigDecimal getValorPracaEixo2() {
		return valorPracaEixo2;
	}

	public BigDecimal getValorPracaEixo3() {
		return valorPracaEixo3;
	}

	public BigDecimal getValorPracaEixo4() {
		return valorPracaEixo4;
	}

	public BigDecimal getValorPracaEixo5() {
		return valorPracaEixo5;
	}

	public BigDecimal getValorPracaEixo6() {
		return valorPracaEixo6;
	}

	public BigDecimal getValorPracaEixo7() {
		return valorPracaEixo7;
	}

	public BigDecimal getValorPracaEixo8() {
		return valorPracaEixo8;
	}

	public BigDecimal getValorPracaEixo9() {
		return valorPracaEixo9;
	}

	public BigDecimal getValorPracaEixo10() {
		return valorPracaEixo10;
	}

	public BigDecimal getValorPracaEixo11() {
		return valorPracaEixo11;
	}

	public BigDecimal getValorPracaEixo12() {
		return valorPracaEixo12;
	}

	public BigDecimal getValorPracaEixo13() {
		return valorPracaEixo13;
	}

	public BigDecimal getValorPracaEixo14() {
		return valorPracaEixo14;
	}

	public BigDecimal getValorPracaEixo15() {
		return valorPracaEixo15;
	}

	/**
	 * TAG value getters behave the same as the plain series, including null for empty columns.
	 */
	public BigDecimal getValorPracaTagEixo1() {
		return valorPracaTagEixo1;
	}

	public BigDecimal getValorPracaTagEixo2() {
		return valorPracaTagEixo2;
	}

	public BigDecimal getValorPracaTagEixo3() {
		return valorPracaTagEixo3;
	}

	public BigDecimal getValorPracaTagEixo4() {
		return valorPracaTagEixo4;
	}

	public BigDecimal getValorPracaTagEixo5() {
		return valorPracaTagEixo5;
	}

	public BigDecimal getValorPracaTagEixo6() {
		return valorPracaTagEixo6;
	}

	public BigDecimal getValorPracaTagEixo7() {
		return valorPracaTagEixo7;
	}

	public BigDecimal getValorPracaTagEixo8() {
		return valorPracaTagEixo8;
	}

	public BigDecimal getValorPracaTagEixo9() {
		return valorPracaTagEixo9;
	}

	public BigDecimal getValorPracaTagEixo10() {
		return valorPracaTagEixo10;
	}

	public BigDecimal getValorPracaTagEixo11() {
		return valorPracaTagEixo11;
	}

	public BigDecimal getValorPracaTagEixo12() {
		return valorPracaTagEixo12;
	}

	public BigDecimal getValorPracaTagEixo13() {
		return valorPracaTagEixo13;
	}

	public BigDecimal getValorPracaTagEixo14() {
		return valorPracaTagEixo14;
	}

	public BigDecimal getValorPracaTagEixo15() {
		return valorPracaTagEixo15;
	}

	/**
	 * JPA does not allow changing the identifier of a managed entity, so set the key only before
	 * persisting.
	 */
	public void setId(ValorPracaPedagioPK id) {
		this.id = id;
	}

	/**
	 * Changing the plaza after insert does not update ID_PRACA, because the mapping is read-only.
	 * The key is not recomputed either, since prePersist only runs for new entities.
	 */
	public void setPedagio(PracaPedagio pedagio) {
		this.pedagio = pedagio;
	}

	/**
	 * Same rule as setPedagio: TIPO_VEICULO is read-only, and the key keeps the ordinal captured
	 * at insert.
	 */
	public void setTipoVeiculo(TipoVeiculo tipoVeiculo) {
		this.tipoVeiculo = tipoVeiculo;
	}

	/**
	 * The only association setter that changes a stored foreign key column, ID_USUARIO.
	 */
	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	/**
	 * Only sets the in-memory value; the generation annotations on both timestamp fields supply
	 * what Hibernate writes on insert and update.
	 */
	public void setDataCriacao(LocalDateTime dataCriacao) {
		this.dataCriacao = dataCriacao;
	}

	public void setDataAtualizacao(LocalDateTime dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	/**
	 * Plain setters with no validation: null, negative values and any scale are accepted as given.
	 */
	public void setValorPracaEixo1(BigDecimal valorPracaEixo1) {
		this.valorPracaEixo1 = valorPracaEixo1;
	}

	public void setValorPracaEixo2(BigDecimal valorPracaEixo2) {
		this.valorPracaEixo2 = valorPracaEixo2;
	}

	public void setValorPracaEixo3(BigDecimal valorPracaEixo3) {
		this.valorPracaEixo3 = valorPracaEixo3;
	}

	public void setValorPracaEixo4(BigDecimal valorPracaEixo4) {
		this.valorPracaEixo4 = valorPracaEixo4;
	}

	public void setValorPracaEixo5(BigDecimal valorPracaEixo5) {
		this.valorPracaEixo5 = valorPracaEixo5;
	}

	public void setValorPracaEixo6(BigDecimal valorPracaEixo6) {
		this.valorPracaEixo6 = valorPracaEixo6;
	}

	public void setValorPracaEixo7(BigDecimal valorPracaEixo7) {
		this.valorPracaEixo7 = valorPracaEixo7;
	}

	public void setValorPracaEixo8(BigDecimal valorPracaEixo8) {
		this.valorPracaEixo8 = valorPracaEixo8;
	}

	public void setValorPracaEixo9(BigDecimal valorPracaEixo9) {
		this.valorPracaEixo9 = valorPracaEixo9;
	}

	public void setValorPracaEixo10(BigDecimal valorPracaEixo10) {
		this.valorPracaEixo10 = valorPracaEixo10;
	}

	public void setValorPracaEixo11(BigDecimal valorPracaEixo11) {
		this.valorPracaEixo11 = valorPracaEixo11;
	}

	public void setValorPracaEixo12(BigDecimal valorPracaEixo12) {
		this.valorPracaEixo12 = valorPracaEixo12;
	}

	public void setValorPracaEixo13(BigDecimal valorPracaEixo13) {
		this.valorPracaEixo13 = valorPracaEixo13;
	}

	public void setValorPracaEixo14(BigDecimal valorPracaEixo14) {
		this.valorPracaEixo14 = valorPracaEixo14;
	}

	public void setValorPracaEixo15(BigDecimal valorPracaEixo15) {
		this.valorPracaEixo15 = valorPracaEixo15;
	}

	/**
	 * TAG series setters behave the same as the plain series.
	 */
	public void setValorPracaTagEixo1(BigDecimal valorPracaTagEixo1) {
		this.valorPracaTagEixo1 = valorPracaTagEixo1;
	}

	public void setValorPracaTagEixo2(BigDecimal valorPracaTagEixo2) {
		this.valorPracaTagEixo2 = valorPracaTagEixo2;
	}

	public void setValorPracaTagEixo3(BigDecimal valorPracaTagEixo3) {
		this.valorPracaTagEixo3 = valorPracaTagEixo3;
	}

	public void setValorPracaTagEixo4(BigDecimal valorPracaTagEixo4) {
		this.valorPracaTagEixo4 = valorPracaTagEixo4;
	}

	public void setValorPracaTagEixo5(BigDecimal valorPracaTagEixo5) {
		this.valorPracaTagEixo5 = valorPracaTagEixo5;
	}

	public void setValorPracaTagEixo6(BigDecimal valorPracaTagEixo6) {
		this.valorPracaTagEixo6 = valorPracaTagEixo6;
	}

	public void setValorPracaTagEixo7(BigDecimal valorPracaTagEixo7) {
		this.valorPracaTagEixo7 = valorPracaTagEixo7;
	}

	public void setValorPracaTagEixo8(BigDecimal valorPracaTagEixo8) {
		this.valorPracaTagEixo8 = valorPracaTagEixo8;
	}

	public void setValorPracaTagEixo9(BigDecimal valorPracaTagEixo9) {
		this.valorPracaTagEixo9 = valorPracaTagEixo9;
	}

	public void setValorPracaTagEixo10(BigDecimal valorPracaTagEixo10) {
		this.valorPracaTagEixo10 = valorPracaTagEixo10;
	}

	public void setValorPracaTagEixo11(BigDecimal valorPracaTagEixo11) {
		this.valorPracaTagEixo11 = valorPracaTagEixo11;
	}

	public void setValorPracaTagEixo12(BigDecimal valorPracaTagEixo12) {
		this.valorPracaTagEixo12 = valorPracaTagEixo12;
	}

	public void setValorPracaTagEixo13(BigDecimal valorPracaTagEixo13) {
		this.valorPracaTagEixo13 = valorPracaTagEixo13;
	}

	public void setValorPracaTagEixo14(BigDecimal valorPracaTagEixo14) {
		this.valorPracaTagEixo14 = valorPracaTagEixo14;
	}

	/**
	 * Last of the thirty value setters. Adding a sixteenth index needs a field, a column, a
	 * constructor parameter, a builder field and setter, and entries in both toString methods.
	 */
	public void setValorPracaTagEixo15(BigDecimal valorPracaTagEixo15) {
		this.valorPracaTagEixo15 = valorPracaTagEixo15;
	}
}
