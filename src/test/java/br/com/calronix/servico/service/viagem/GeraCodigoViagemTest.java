/*
 * Checks that saving a new ItemViagem gets an id made of the current year followed by the
 * S_ITEM_VIAGEM sequence value, zero-padded to eight digits. The rows it needs are inserted with
 * plain JDBC through inserir, each keyed from its own sequence. The item points at them through
 * EntityManager.getReference, so nothing is loaded. The save runs inside TransactionTemplate, so
 * the JDBC query shares the transaction's connection and CURRVAL shows the value the save just
 * drew.
 */
package br.com.calronix.servico.service.viagem;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.calronix.servico.domain.model.contratado.Contratado;
import br.com.calronix.servico.domain.model.rotas.Rota;
import br.com.calronix.servico.domain.model.usuario.Usuario;
import br.com.calronix.servico.domain.model.viagens.ItemViagem;
import br.com.calronix.servico.domain.model.viagens.OperacaoViagem;
import br.com.calronix.servico.repository.viagens.ItemViagemRepository;

import java.time.Year;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.support.TransactionTemplate;

@SpringBootTest
class GeraCodigoViagemTest {

	@Autowired
	private ItemViagemRepository itemViagemRepository;
	@Autowired
	private EntityManager entityManager;
	@Autowired
	private JdbcTemplate jdbc;
	@Autowired
	private TransactionTemplate transactionTemplate;

	/**
	 * Draws NEXTVAL and puts it first among the parameters, so the first placeholder in the SQL is
	 * always the key. For example, values (motorista, lote, usuario) become (id, motorista, lote,
	 * usuario).
	 */
	private long inserir(String sequence, String sql, Object... valores) {
		long id = jdbc.queryForObject("SELECT " + sequence + ".NEXTVAL FROM DUAL", Long.class);
		Object[] parametros = new Object[valores.length + 1];
		parametros[0] = id;
		System.arraycopy(valores, 0, parametros, 1, valores.length);
		jdbc.update(sql, parametros);
		return id;
	}

	@Test
	void itemViagemNovoRecebeAnoMaisSequenceCom8Digitos() {
		// somente o que T_ITEM_VIAGEM exige (chaves estrangeiras e colunas NOT NULL)
		long usuario = inserir("S_AAS_USUARIO", "INSERT INTO T_AAS_USUARIO (ID_USUARIO, NM_USUARIO, NM_EMAIL, FL_ATIVO, DT_ULTIMA_ATUALIZACAO) VALUES (?, 'VIAGEM GERA CODIGO', 'gera.codigo@viagem.example', 'S', CURRENT_TIMESTAMP)");
		long municipio = inserir("S_MUNICIPIO", "INSERT INTO T_MUNICIPIO (ID_MUNICIPIO) VALUES (?)");
		// Origin and destination are the same municipality, which only needs an id.
		long rota = inserir("S_ROTA_VIAGEM", "INSERT INTO T_ROTA_VIAGEM (ID_ROTA_VIAGEM, ID_MUNICIPIO_ORIGEM, ID_MUNICIPIO_DESTINO, TIPO_VEICULO, FL_IDA_VOLTA) VALUES (?, ?, ?, 0, 'N')", municipio, municipio);
		long motorista = inserir("S_MOTORISTA", "INSERT INTO T_MOTORISTA (ID_MOTORISTA, NM_MOTORISTA, NU_CPF_CNPJ, FL_ATIVO, FL_INTEGRACAO_JSL, ID_USUARIO) VALUES (?, 'MOTORISTA', '52998224725', 'S', 'N', ?)", usuario);
		long lote = inserir("S_LOTE_CORREIO", "INSERT INTO T_LOTE_CORREIO (ID_LOTE_CORREIO, FL_STATUS, DT_APURACAO_INICIO, DT_APURACAO_FIM, ID_USUARIO) VALUES (?, 'P', CURRENT_DATE, CURRENT_DATE, ?)", usuario);
		long operacao = inserir("S_OPERACAO_VIAGEM", "INSERT INTO T_OPERACAO_VIAGEM (ID_OPERACAO_VIAGEM, ID_SOLICITACAO_CONTRATANTE, DT_SOLICITACAO_VIAGEM, DS_UNIDADE_MEDIDA_CARGA, VL_VOL_CARGA_SAIDA, "
				+ "FL_ATIVO, FL_STATUS, FL_CALCULO_PERDA, FL_CALCULO_QUEBRA, FL_CALCULO_PESO_CHEGADA, FL_FATURADO, FL_CONFERIDO, FL_DIVERGENCIA, TP_CARDS, ID_MOTORISTA, ID_LOTE_CORREIO, ID_USUARIO) "
				+ "VALUES (?, 'GERA-CODIGO', CURRENT_TIMESTAMP, 'KG', 1000, 'S', 'P', 'S', 'S', 'S', 'N', 'N', 'N', 'V', ?, ?, ?)", motorista, lote, usuario);
		// o id do contratado vem de pr_gera_codigo_dominio, que o H2 nao executa: gravado direto
		long contratado = 960_000_000L + usuario;
		jdbc.update("INSERT INTO T_CONTRATADO (ID_CONTRATADO, NM_CONTRATADO, NU_CPF_CNPJ, FL_ATIVO, FL_INTEGRACAO_JSL, ID_USUARIO) VALUES (?, 'CONTRATADO', '52998224725', 'S', 'N', ?)", contratado, usuario);

		// A one-element array, because the lambda cannot assign a local variable.
		long[] sequence = new long[1];
		ItemViagem salvo = transactionTemplate.execute(status -> {
			ItemViagem item = new ItemViagem();
			// getReference gives proxies carrying only the ids that the foreign keys need.
			item.setUsuario(entityManager.getReference(Usuario.class, usuario));
			item.setRota(entityManager.getReference(Rota.class, rota));
			item.setOperacaoViagem(entityManager.getReference(OperacaoViagem.class, operacao));
			item.setContratado(entityManager.getReference(Contratado.class, contratado));
			ItemViagem gravado = itemViagemRepository.save(item);
			sequence[0] = jdbc.queryForObject("SELECT S_ITEM_VIAGEM.CURRVAL FROM DUAL", Long.class);
			return gravado;
		});

		// In 2024 with sequence value 57, "2024" joined with "00000057" gives 202400000057.
		assertThat(salvo.getId()).isEqualTo(Long.valueOf(Year.now().getValue() + String.format("%08d", sequence[0])));
		// Counting by that id confirms the row was committed under the generated key.
		assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM T_ITEM_VIAGEM WHERE ID_ITEM_VIAGEM = ?", Long.class, salvo.getId())).isEqualTo(1L);
	}
}
