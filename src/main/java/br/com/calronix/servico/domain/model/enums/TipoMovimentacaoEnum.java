package br.com.calronix.servico.domain.model.enums;

/**
 * Ids repeat: COMPRA_VVP and COMPRA_VVP_AVULSO both give 25, and the ESTORNO pair both give 26, so
 * an id alone cannot tell them apart.
 */
public enum TipoMovimentacaoEnum {

    //ids de operações usados no ajuste de documentos atrasados
    AJUSTES_DE_DOCUMENTOS_ATRASADOS_DEBITO(14),
    AJUSTES_DE_DOCUMENTOS_ATRASADOS_CREDITO(15),

    //compra vvp
    COMPRA_VVP(25),
    ESTORNO_VVP(26),

    //compra vvp avulso
    COMPRA_VVP_AVULSO(25),
    ESTORNO_VVP_AVULSO(26),
    ESTORNO_ADIANTAMENTO_FRETE(29);

    private int idInternoTipoMovimentacao;

    TipoMovimentacaoEnum(final int idInternoTipoMovimentacao){
        this.idInternoTipoMovimentacao = idInternoTipoMovimentacao;
    }

    public int getIdInternoTipoMovimentacao() {
        return idInternoTipoMovimentacao;
    }

}
