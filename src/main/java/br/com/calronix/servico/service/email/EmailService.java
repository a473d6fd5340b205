/*
 * Sends HTML email by rendering a FreeMarker template. The same model map chooses the template
 * under "template", supplies the sender, recipients and subject under "from", "to" and "subject",
 * and is also the template's data. The second send method also reads "bcc" for blind copies. A
 * missing required key fails with a NullPointerException when toString is called on it.
 */
package br.com.calronix.servico.service.email;

import br.com.calronix.servico.util.MailMessageBuilder;

import freemarker.template.Configuration;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

import javax.mail.MessagingException;

import lombok.AllArgsConstructor;

import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.stereotype.Service;
import org.springframework.ui.freemarker.FreeMarkerTemplateUtils;

@AllArgsConstructor
@Service
public class EmailService {
    private final JavaMailSender mailSender;
    private final Configuration fmConfiguration;

    public void sendEmailWithTemplate(Map<String, Object> model) throws MessagingException, IOException, TemplateException {
        // The template is rendered before the message is built, so a template error stops the send
        // before anything reaches the mail sender.
        String content = getContentFromTemplate(model);

        MailMessageBuilder.create(mailSender)
                .from(model.get("from").toString())
                .to(handleRecipientsString(model.get("to")))
                .subject(model.get("subject").toString())
                .bodyHtml(content)
                .send();

    }

    public void sendEmailWithBccAndTemplate(Map<String, Object> model) throws MessagingException, IOException, TemplateException {
        String content = getContentFromTemplate(model);

        MailMessageBuilder.create(mailSender)
                .from(model.get("from").toString())
                .to(handleRecipientsString(model.get("to")))
                .subject(model.get("subject").toString())
                .bcc(handleRecipientsString(model.get("bcc")))
                .bodyHtml(content)
                .send();

    }

    private String getContentFromTemplate(Map<String, Object> model) throws IOException, TemplateException {
        // The whole model, including "from", "to" and "subject", is visible inside the template.
        return FreeMarkerTemplateUtils.processTemplateIntoString(fmConfiguration.getTemplate(model.get("template").toString()), model);
    }

    /**
     * Accepts one string of recipients separated by ";" or ",", with spaces trimmed. For example,
     * "a; b,c" gives three entries. Trailing empty parts are dropped by split, so "a;" gives one
     * entry, but "a;;b" keeps an empty string in the middle.
     */
    private String[] handleRecipientsString(Object recipients) {
        return Arrays.stream(recipients.toString().split("[;,]")).map(String::trim).toArray(String[]::new);
    }
}
