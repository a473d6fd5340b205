/*
 * XML response, root retornoAtualizaRota, pairing a message with the list of returned routes;
 * Lombok supplies the builder and accessors.
 */
package br.com.calronix.servico.integracoes.dto.rotas;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
@JacksonXmlRootElement(localName = "retornoAtualizaRota")
@XmlAccessorType(XmlAccessType.FIELD)
public class AtualizaRotaViagemResponseDTO {
    @XmlElement( required = true)
    String msg;
    @XmlElementWrapper(name = "rotas" ,required = true)
    @JsonProperty("rotas")
    List<RetornoRotaDTO> rota;
}
