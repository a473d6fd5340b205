<html>
<body>
<p>Ol&aacute;, ${nome}.</p>
<p>Sua nova senha provis&oacute;ria: ${senha}</p>
<p>Acesse <a href="${url}">${url}</a> e troque a senha no primeiro acesso.</p>
</body>
</html>
