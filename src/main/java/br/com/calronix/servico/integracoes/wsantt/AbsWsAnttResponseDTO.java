/*
 * Holds the protocol, code and message fields shared by ANTT web service responses, which Jackson
 * binds from capitalized JSON keys. Codes and messages are stored as lists, and the getters
 * flatten them into comma-joined strings. Null fields are left out when the object is serialized.
 */
package br.com.calronix.servico.integracoes.wsantt;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AbsWsAnttResponseDTO {

    @JsonProperty("Protocolo")
    private String protocolo;

    /**
     * A bare JSON string is accepted here and becomes a one-element list, so single and multiple
     * codes share one path.
     */
    @JsonProperty("Codigo")
    @JsonFormat(with = {JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY})
    private List<String> codigo;

    @JsonProperty("Mensagem")
    @JsonFormat(with = {JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY})
    private List<String> mensagem;

    /**
     * Example: ["1","2"] yields "1,2"; a missing field stays null rather than becoming an empty
     * string.
     */
    public String getCodigo() {
        if (codigo == null) {
            return null;
        }
        return String.join(",", codigo);
    }

    public void setCodigo(final List<String> codigo) {
        this.codigo = codigo;
    }

    public String getMensagem() {
        if (mensagem == null) {
            return null;
        }
        // A fixed prefix is added, so ["Erro"] gives "[ANTT] - Erro".
        return "[ANTT] - " + String.join(",", mensagem);
    }

    public void setMensagem(List<String> mensagem) {
        this.mensagem = mensagem;
    }

    public String getProtocolo() {
        return protocolo;
    }

    @JsonProperty("Protocolo")
    public void setProtocolo(final String protocolo) {
        this.protocolo = protocolo;
    }
}
