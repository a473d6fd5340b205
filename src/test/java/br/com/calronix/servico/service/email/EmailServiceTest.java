/*
 * Sends templated e-mails through EmailService to an in-process GreenMail SMTP server and checks
 * what arrives. Both sends use one model map: template file, sender, recipients, subject and the
 * variables the template fills in. The second send adds a hidden copy.
 */
package br.com.calronix.servico.service.email;

import static org.assertj.core.api.Assertions.assertThat;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetup;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.mail.Message.RecipientType;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class EmailServiceTest {

	/**
	 * Fixed port 3025; messages are only captured if the application's mail sender targets this
	 * port.
	 */
	@RegisterExtension
	static GreenMailExtension smtp = new GreenMailExtension(new ServerSetup(3025, null, "smtp"));

	@Autowired
	private EmailService emailService;

	@Test
	void enviaEmailDoTemplateComESemCopiaOculta() throws Exception {
		Map<String, Object> model = new HashMap<>();
		model.put("template", "recuperar-senha.ftlh");
		model.put("from", "no-reply@servico.example");
		// Several recipients go in one string separated by semicolons, and the received message
		// lists them as two TO addresses.
		model.put("to", "a@cliente.example; b@cliente.example");
		model.put("subject", "Assunto");
		model.put("nome", "FULANO");
		model.put("senha", "Abc123xyz");
		model.put("url", "http://portal.example");

		emailService.sendEmailWithTemplate(model);
		// bcc is added only after the first send, so only the second message carries a hidden
		// copy.
		model.put("bcc", "auditoria@servico.example");
		emailService.sendEmailWithBccAndTemplate(model);

		// 2 destinatarios no primeiro envio; 2 mais a copia oculta no segundo
		MimeMessage[] recebidas = smtp.getReceivedMessages();
		// GreenMail stores one received message per delivered recipient, hence 2 + 3 = 5.
		assertThat(recebidas).hasSize(5);
		MimeMessage primeira = recebidas[0];
		assertThat(primeira.getSubject()).isEqualTo("Assunto");
		assertThat(primeira.getFrom()[0].toString()).isEqualTo("no-reply@servico.example");
		assertThat(Arrays.toString(primeira.getRecipients(RecipientType.TO))).isEqualTo("[a@cliente.example, b@cliente.example]");
		// The body rendered from recuperar-senha.ftlh must contain the name, password and URL
		// values from the model.
		assertThat(primeira.getContent().toString()).contains("FULANO", "Abc123xyz", "http://portal.example");
	}
}
