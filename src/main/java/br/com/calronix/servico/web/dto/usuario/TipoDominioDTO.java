/*
 * Holds a domain type's id and name for transfer; the no-argument constructor leaves both null for
 * deserializers and setters.
 */
package br.com.calronix.servico.web.dto.usuario;

import br.com.calronix.servico.web.dto.AbsDTO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class TipoDominioDTO extends AbsDTO {

    private String tipoDominio;

    //Constructor based
    public TipoDominioDTO(Long id, String tipoDominio) {
        this.setId(id);
        this.tipoDominio = tipoDominio;
    }

    //No Argument
    public TipoDominioDTO() {
    }

}
