/*
 * Stores a TipoTransacaoAdiantamento as an Integer code and rebuilds it from that number on read.
 * The parameters are named atributo and coluna for the entity side and the database side.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.TipoTransacaoAdiantamento;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteTipoTransacaoAdiantamento implements AttributeConverter<TipoTransacaoAdiantamento, Integer> {

    @Override
    public Integer convertToDatabaseColumn(TipoTransacaoAdiantamento atributo) {
        // A null attribute becomes a null column instead of calling getCodigo on null.
        if (atributo == null) return null;
        return atributo.getCodigo();
    }

    @Override
    public TipoTransacaoAdiantamento convertToEntityAttribute(Integer coluna) {
        // criar receives the raw Integer column, null included, and decides the result.
        return TipoTransacaoAdiantamento.criar(coluna);
    }

}
