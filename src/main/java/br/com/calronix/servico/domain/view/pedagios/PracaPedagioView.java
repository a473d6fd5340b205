/*
 * Maps each row of VW_PRACAS_CONTRATO_V2 onto a PracaPedagioView keyed by TEMP_LOCAL_ID, with
 * TP_ADMINISTRADORA_PEDAGIO turned into an enum by its converter. Rows carry an idItemViagem for
 * relating them to an item. QPracaPedagioView supplies the typed paths used to filter and sort
 * them by these field names.
 */
package br.com.calronix.servico.domain.view.pedagios;

import br.com.calronix.servico.domain.model.converter.ConverteTipoAdministradoraPedagio;
import br.com.calronix.servico.domain.model.enums.TipoAdministradoraPedagio;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VW_PRACAS_CONTRATO_V2")
public class PracaPedagioView {
    /**
     * This is the JPA identity. Rows sharing a TEMP_LOCAL_ID collapse into one instance within a
     * persistence context, so the column must differ per row for every row to be read.
     */
    @Column(name = "TEMP_LOCAL_ID")
    @Id
    private Long id;

    /**
     * This column is numeric here, whereas PedagioView reads a column of the same name as the
     * String numeroContrato.
     */
    @Column(name = "ID_ITEM_VIAGEM")
    private Long idItemViagem;

    /**
     * The converter maps the one-character code to the enum, and the length only affects generated
     * DDL.
     */
    @Column(name = "TP_ADMINISTRADORA_PEDAGIO", length = 1)
    @Convert(converter = ConverteTipoAdministradoraPedagio.class)
    private TipoAdministradoraPedagio administradoraPedagio;

    @Column(name = "NM_PRACA")
    private String nomePraca;

    @Column(name = "NM_CONCESSIONARIA")
    private String nomeConcessionaria;

    /**
     * A NULL column yields null in these Integer and BigDecimal fields, so code that adds
     * valorPraca across rows has to handle that case.
     */
    @Column(name = "QT_EIXOS")
    private Integer qtEixos;

    @Column(name = "VALOR_PRACA")
    private BigDecimal valorPraca;

    @Column(name = "NM_CIDADE")
    private String nomeCidade;

    public Long getId() {
        return id;
    }

    public Long getIdItemViagem() {
        return idItemViagem;
    }

    public TipoAdministradoraPedagio getAdministradoraPedagio() {
        return administradoraPedagio;
    }

    public String getNomePraca() {
        return nomePraca;
    }

    public String getNomeConcessionaria() {
        return nomeConcessionaria;
    }

    public Integer getQtEixos() {
        return qtEixos;
    }

    public BigDecimal getValorPraca() {
        return valorPraca;
    }

    public String getNomeCidade() {
        return nomeCidade;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setIdItemViagem(final Long idItemViagem) {
        this.idItemViagem = idItemViagem;
    }

    public void setAdministradoraPedagio(final TipoAdministradoraPedagio administradoraPedagio) {
        this.administradoraPedagio = administradoraPedagio;
    }

    public void setNomePraca(final String nomePraca) {
        this.nomePraca = nomePraca;
    }

    public void setNomeConcessionaria(final String nomeConcessionaria) {
        this.nomeConcessionaria = nomeConcessionaria;
    }

    public void setQtEixos(final Integer qtEixos) {
        this.qtEixos = qtEixos;
    }

    public void setValorPraca(final BigDecimal valorPraca) {
        this.valorPraca = valorPraca;
    }

    public void setNomeCidade(final String nomeCidade) {
        this.nomeCidade = nomeCidade;
    }

    /**
     * JPA needs this constructor to create each row object before it fills the fields.
     */
    public PracaPedagioView() {
    }

    /**
     * Parameters follow field order. The two leading Longs, and likewise the three String
     * parameters, can be swapped without a compile error.
     */
    public PracaPedagioView(final Long id, final Long idItemViagem,
                            final TipoAdministradoraPedagio administradoraPedagio, final String nomePraca,
                            final String nomeConcessionaria, final Integer qtEixos, final BigDecimal valorPraca,
                            final String nomeCidade) {
        this.id = id;
        this.idItemViagem = idItemViagem;
        this.administradoraPedagio = administradoraPedagio;
        this.nomePraca = nomePraca;
        this.nomeConcessionaria = nomeConcessionaria;
        this.qtEixos = qtEixos;
        this.valorPraca = valorPraca;
        this.nomeCidade = nomeCidade;
    }
}
