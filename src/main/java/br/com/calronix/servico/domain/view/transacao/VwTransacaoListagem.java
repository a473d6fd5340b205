/*
 * Maps each row of VW_TRANSACAO_LISTAGEM to a flat listing record of one transaction, with
 * contract, accredited network, type, active flag, value, date, user login, driver and NSU
 * columns. Lombok generates getters, setters, a no-argument and an all-argument constructor, and a
 * builder class named Builder.
 */
package br.com.calronix.servico.domain.view.transacao;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@AllArgsConstructor
@NoArgsConstructor
@lombok.Builder(builderClassName = "Builder")
@Getter
@Setter
@Table(name = "VW_TRANSACAO_LISTAGEM")
public class VwTransacaoListagem {
    private static final long serialVersionUID = 1L;

    /**
     * The identifier comes from TEMP_LOCAL_ID, and JPA needs it unique per row. Rows sharing an id
     * would be treated as the same entity within one persistence context.
     */
    @Id
    @Column(name = "TEMP_LOCAL_ID") private Long id;

    @Column(name = "NU_CONTRATO")private Long contrato;

    @Column(name = "NM_REDE_CREDENCIADA") private String redeCredenciada;

    @Column(name = "NU_CPF_CNPJ_REDE_CREDENCIADA") private String cpfCnpjRedeCredenciada;

    /**
     * Type text that TipoTransacaoListagem.getTipoTransacaoListagem can turn into a constant when
     * it equals one of its descricao values.
     */
    @Column(name = "DS_TIPO") private String descricaoTipo;

    @Column(name = "FL_ATIVO") private String ativo;

    @Column(name = "DS_ATIVO") private String descricaoAtivo;

    @Column(name = "VL_TRANSACAO") private BigDecimal valorTransacao;

    @Column(name = "DT_TRANSACAO") private LocalDateTime dataTransacao;

    @Column(name = "NM_LOGIN_USUARIO") private String loginUsuario;

    @Column(name = "NM_MOTORISTA") private String nomeMotorista;

    @Column(name = "NU_CPF_CNPJ_MOTORISTA") private String cpfCnpjMotorista;

    @Column(name = "NU_NSU") private String nsu;
}
