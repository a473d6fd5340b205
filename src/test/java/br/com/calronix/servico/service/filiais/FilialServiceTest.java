/*
 * Saves branches with an embedded address through FilialService into the real database and
 * searches them with QueryDSL predicates. One test checks that the branch and its address both get
 * ids and come back intact from a search. The other checks that a database rejection becomes a
 * CampoInvalidoException with a duplicate-data message and leaves nothing stored.
 */
package br.com.calronix.servico.service.filiais;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.com.calronix.servico.domain.model.filiais.QFilial;
import br.com.calronix.servico.exception.CampoInvalidoException;
import br.com.calronix.servico.web.dto.filiais.EnderecoFilialDTO;
import br.com.calronix.servico.web.dto.filiais.FilialDTO;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class FilialServiceTest {

	@Autowired
	private FilialService filialService;

	/**
	 * Builds an unsaved branch DTO with a fixed address; only the name and cnpj vary, and cnpj may
	 * be null.
	 */
	private FilialDTO filial(String nome, String cnpj) {
		EnderecoFilialDTO endereco = new EnderecoFilialDTO();
		endereco.setCep("01310100");
		endereco.setLogradouro("Av Paulista");
		endereco.setMunicipio("Sao Paulo");
		endereco.setUf("SP");
		FilialDTO dto = new FilialDTO();
		dto.setNomeFilial(nome);
		dto.setCnpj(cnpj);
		dto.setNomeResponsavel("Ana");
		dto.setEndereco(endereco);
		return dto;
	}

	@Test
	void cadastraFilialComEnderecoEPesquisa() {
		FilialDTO salva = filialService.salvar(filial("Filial Centro", "11222333000181"));

		assertThat(salva.getId()).isNotNull();
		// The address is persisted together with the branch and receives its own id.
		assertThat(salva.getEndereco().getId()).isNotNull();

		// containsIgnoreCase("centro") matches Filial Centro; containsExactly assumes no other
		// stored branch has centro in its name.
		List<FilialDTO> achadas = filialService.listarTodos(QFilial.filial.nomeFilial.containsIgnoreCase("centro"));
		assertThat(achadas).extracting(FilialDTO::getId).containsExactly(salva.getId());
		FilialDTO achada = achadas.get(0);
		assertThat(achada.getNomeFilial()).isEqualTo("Filial Centro");
		assertThat(achada.getCnpj()).isEqualTo("11222333000181");
		// ativa comes back true although the DTO never set it.
		assertThat(achada.getAtiva()).isTrue();
		assertThat(achada.getEndereco().getLogradouro()).isEqualTo("Av Paulista");
		assertThat(achada.getEndereco().getUf()).isEqualTo("SP");
	}

	@Test
	void erroDoBancoViraMensagemDeDuplicidade() {
		// A null cnpj makes the database refuse the row, and the service reports that failure with
		// the duplicate-data message.
		assertThatThrownBy(() -> filialService.salvar(filial("Filial Sem Cnpj", null)))
				.isInstanceOf(CampoInvalidoException.class)
				.hasMessage("O dados da filial informada já existem e não podem ser duplicados");
		// The failed save leaves no row behind.
		assertThat(filialService.listarTodos(QFilial.filial.nomeFilial.eq("Filial Sem Cnpj"))).isEmpty();
	}
}
