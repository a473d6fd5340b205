<html>
<body>
<p>Ol&aacute;, ${nome}.</p>
<p>Seu usu&aacute;rio foi criado.</p>
<p>Login: ${login}<br>Senha provis&oacute;ria: ${senha}</p>
<p>Acesse <a href="${url}">${url}</a> e troque a senha no primeiro acesso.</p>
</body>
</html>
