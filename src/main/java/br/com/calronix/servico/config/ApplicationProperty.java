/*
 * Holds the settings bound from properties under the "aplicacao" prefix, grouped into nested
 * Lombok beans whose generated setters the binder fills. Security, API info and the domain list
 * start non-null, so callers get empty holders when their keys are absent. The CORS, credential
 * and S3 groups stay null until configured.
 */
package br.com.calronix.servico.config;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.web.cors.CorsConfiguration;

@Data
@ConfigurationProperties("aplicacao")
public class ApplicationProperty {

    /**
     * Created eagerly, so getSeguranca() is never null from startup, but its jwtTokenConfig is
     * null unless aplicacao.seguranca.jwt-token-config keys exist.
     */
    private Seguranca seguranca = new Seguranca();

    private String baseUrl;

    private ApiInfo apiInfo = new ApiInfo();

    /**
     * Null when no aplicacao.cors keys are set.
     */
    private CorsConfiguration cors;

    private Credencial credencialFreteApi;

    private Credencial credencialWsconvenio;

    private AmazonS3Config amazonS3Config;

    private List<String> dominios = new ArrayList<>();

    /**
     * Static, so the binder ignores it; it is a fixed queue name shared through the class.
     */
    public static final String QUEUE_EMAIL_NAME = "email";

    @Data
    public static class Seguranca {

        private String usuarioSistemaToken;

        private JwtTokenConfig jwtTokenConfig;

        private String chaveCriptografia;

    }

    @Data
    public static class JwtTokenConfig {

        private String segredo;

        private Long expiracao;
    }

    @Data
    public static class ApiInfo {

        private String titulo;
        private String descricao;
        private String versao;
        private String pacote;
        private String licenca;
        private String urlLicenca;
        private String docsExternos;

    }

    @Data
    public static class Credencial {
        private String login;
        private String senha;
    }

    @Data
    public static class AmazonS3Config {
        private String accessKey;
        private String secretKey;
        private String region;
        private String bucket;
        private String endpoint;
    }
}
