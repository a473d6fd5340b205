/*
 * Persists an AdministradoraCartao as its Integer code and restores it when an entity is loaded,
 * so the column holds a number rather than the constant's name.
 */
package br.com.calronix.servico.domain.model.converter;

import br.com.calronix.servico.domain.model.enums.AdministradoraCartao;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class ConverteAdministradoraCartao implements AttributeConverter<AdministradoraCartao, Integer> {
    @Override
    public Integer convertToDatabaseColumn(AdministradoraCartao attribute) {
        // A null field becomes a null column, which keeps getCodigo from being called on null.
        if (attribute == null) return null;
        return attribute.getCodigo();
    }

    @Override
    public AdministradoraCartao convertToEntityAttribute(Integer dbData) {
        // criar receives the raw Integer, including null.
        return AdministradoraCartao.criar(dbData);
    }
}
