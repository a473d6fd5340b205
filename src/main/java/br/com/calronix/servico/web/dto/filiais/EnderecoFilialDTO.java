/*
 * Address fields for a branch, all plain strings. With callSuper false, equals and hashCode
 * compare only these fields and ignore the id inherited from AbsDTO.
 */
package br.com.calronix.servico.web.dto.filiais;

import br.com.calronix.servico.web.dto.AbsDTO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class EnderecoFilialDTO extends AbsDTO {

    private String cep;
    private String numero;
    private String logradouro;
    private String bairro;
    private String municipio;
    private String uf;

}
