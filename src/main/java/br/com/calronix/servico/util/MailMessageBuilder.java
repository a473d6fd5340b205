/*
 * Fluent wrapper that creates one MimeMessage from the given JavaMailSender when built, fills it
 * through a UTF-8 MimeMessageHelper, and sends it through the same sender. Each setter writes
 * straight into that one message, so a second call replaces the earlier value.
 */
package br.com.calronix.servico.util;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.MimeMessageHelper;

/** Monta e envia uma mensagem de e-mail HTML. */
public class MailMessageBuilder {

	private final JavaMailSender mailSender;
	private final MimeMessage message;
	private final MimeMessageHelper helper;

	private MailMessageBuilder(JavaMailSender mailSender) throws MessagingException {
		this.mailSender = mailSender;
		this.message = mailSender.createMimeMessage();
		// Non-multipart helper: the message carries a single body and cannot take attachments or
		// inline parts.
		this.helper = new MimeMessageHelper(message, "UTF-8");
	}

	public static MailMessageBuilder create(JavaMailSender mailSender) throws MessagingException {
		return new MailMessageBuilder(mailSender);
	}

	public MailMessageBuilder from(String from) throws MessagingException {
		helper.setFrom(from);
		return this;
	}

	public MailMessageBuilder to(String[] to) throws MessagingException {
		helper.setTo(to);
		return this;
	}

	public MailMessageBuilder bcc(String[] bcc) throws MessagingException {
		helper.setBcc(bcc);
		return this;
	}

	public MailMessageBuilder subject(String subject) throws MessagingException {
		helper.setSubject(subject);
		return this;
	}

	public MailMessageBuilder bodyHtml(String html) throws MessagingException {
		// true marks the text as HTML, giving the body a text/html content type.
		helper.setText(html, true);
		return this;
	}

	/**
	 * Failures surface as Spring's unchecked MailException, not MessagingException.
	 */
	public void send() {
		mailSender.send(message);
	}
}
