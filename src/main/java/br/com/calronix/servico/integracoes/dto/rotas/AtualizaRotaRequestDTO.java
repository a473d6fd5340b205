/*
 * XML request with three text elements, written under the root element atualizaRota by Jackson
 * XML; JAXB marks each one as required.
 */
package br.com.calronix.servico.integracoes.dto.rotas;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Builder;
import lombok.Data;

@JacksonXmlRootElement(localName = "atualizaRota")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@Builder
public class AtualizaRotaRequestDTO {
   @XmlElement( required = true)
   String chave;
   @XmlElement( required = true)
   String cnpjContratante;
   @XmlElement( required = true)
   String tipoConsulta;
}
