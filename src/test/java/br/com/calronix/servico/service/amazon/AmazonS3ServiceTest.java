/*
 * Runs AmazonS3Service against a local S3 endpoint: s3proxy over an in-memory blob store, started
 * once for the class and stopped at the end. Before each test the shared ApplicationProperty bean
 * is pointed at that endpoint and bucket. After each test the earlier settings are put back.
 * Uploads go through the service, while existence and size are checked directly on the blob store
 * rather than through the service's own reads.
 */
package br.com.calronix.servico.service.amazon;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import br.com.calronix.servico.config.ApplicationProperty;
import br.com.calronix.servico.exception.UploadArquivoException;

import com.amazonaws.services.s3.model.CannedAccessControlList;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.SequenceInputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import org.gaul.s3proxy.AuthenticationType;
import org.gaul.s3proxy.S3Proxy;
import org.jclouds.ContextBuilder;
import org.jclouds.blobstore.BlobStore;
import org.jclouds.blobstore.BlobStoreContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Contra um S3 local (s3proxy com blob store "transient", em memoria) numa porta livre.
 */
@SpringBootTest
class AmazonS3ServiceTest {

    /**
     * The bucket is created in the blob store at start-up and named again in the service settings,
     * so both must match.
     */
    private static final String BUCKET = "servico-teste";

    private static S3Proxy s3Proxy;
    private static BlobStore blobStore;

    @Autowired
    private AmazonS3Service service;

    @Autowired
    private ApplicationProperty propriedades;

    /**
     * Settings found before each test and restored after it, because the cached Spring context and
     * this bean are reused by other test classes.
     */
    private ApplicationProperty.AmazonS3Config configOriginal;

    @TempDir
    Path diretorio;

    @BeforeAll
    static void iniciarS3Local() throws Exception {
        // The transient provider gives an in-memory store whose contents are lost when the JVM
        // exits.
        blobStore = ContextBuilder.newBuilder("transient").build(BlobStoreContext.class).getBlobStore();
        blobStore.createContainerInLocation(null, BUCKET);
        // Port 0 lets the system choose a free port, read back later with getPort. The access and
        // secret keys must equal those set in apontarParaS3Local, or signed requests are refused.
        s3Proxy = S3Proxy.builder().blobStore(blobStore).endpoint(URI.create("http://127.0.0.1:0"))
                .awsAuthentication(AuthenticationType.AWS_V2_OR_V4, "chave-local", "segredo-local").build();
        s3Proxy.start();
    }

    @AfterAll
    static void pararS3Local() throws Exception {
        s3Proxy.stop();
    }

    @BeforeEach
    void apontarParaS3Local() {
        configOriginal = propriedades.getAmazonS3Config();
        ApplicationProperty.AmazonS3Config config = new ApplicationProperty.AmazonS3Config();
        // The endpoint includes the port chosen at start, so it can only be built after
        // s3Proxy.start has run.
        config.setEndpoint("http://127.0.0.1:" + s3Proxy.getPort());
        config.setAccessKey("chave-local");
        config.setSecretKey("segredo-local");
        config.setRegion("us-east-1");
        config.setBucket(BUCKET);
        propriedades.setAmazonS3Config(config);
    }

    @AfterEach
    void restaurarConfig() {
        propriedades.setAmazonS3Config(configOriginal);
    }

    /**
     * Each byte value 0 to 255 appears once (the cast wraps 128..255 to -128..-1), so any
     * re-encoding or truncation of binary data changes the result.
     */
    private static byte[] conteudo() {
        byte[] bytes = new byte[256];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        return bytes;
    }

    @Test
    void uploadEnviaOArquivoERetornaSuaUrl() {
        // The space in the key checks that the returned URL keeps the name exactly as given.
        String nome = "nota " + UUID.randomUUID() + ".bin";

        String url = service.upload(diretorio.resolve("novo").toString(), nome, CannedAccessControlList.Private,
                new ByteArrayInputStream(conteudo()));

        // The URL is the endpoint, bucket and key joined by slashes.
        assertThat(url).isEqualTo("http://127.0.0.1:" + s3Proxy.getPort() + "/" + BUCKET + "/" + nome);
        assertThat(blobStore.blobExists(BUCKET, nome)).isTrue();
        // The local directory is created when missing and is empty after the upload, so no working
        // copy is left there.
        assertThat(diretorio.resolve("novo").toFile().list()).isEmpty();

        // um stream que chega em partes (available() menor que o total) sobe inteiro
        String partes = "partes-" + UUID.randomUUID() + ".bin";
        service.upload(diretorio.toString(), partes, CannedAccessControlList.Private, new SequenceInputStream(
                new ByteArrayInputStream(conteudo(), 0, 128), new ByteArrayInputStream(conteudo(), 128, 128)));
        // SequenceInputStream reports available() only for its current 128-byte part, so a stored
        // length of 256 shows the service read to the end instead of trusting available().
        assertThat(blobStore.getBlob(BUCKET, partes).getMetadata().getContentMetadata().getContentLength()).isEqualTo(256L);
    }

    @Test
    void downloadObjectDevolveOsBytesEApagaSoAsFaturas() throws Exception {
        String nota = "nota-" + UUID.randomUUID() + ".bin";
        String fatura = "fatura-" + UUID.randomUUID() + ".bin";
        service.upload(diretorio.toString(), nota, CannedAccessControlList.Private, new ByteArrayInputStream(conteudo()));
        service.upload(diretorio.toString(), fatura, CannedAccessControlList.Private, new ByteArrayInputStream(conteudo()));

        // downloadObject uses only the last path segment as the key, so any folder prefix is
        // ignored.
        assertThat(service.downloadObject("/pasta/qualquer/" + nota)).isEqualTo(conteudo());
        assertThat(service.downloadObject(fatura)).isEqualTo(conteudo());
        assertThat(blobStore.blobExists(BUCKET, nota)).isTrue();
        // Only the object whose name starts with fatura is deleted after download; the nota object
        // stays.
        assertThat(blobStore.blobExists(BUCKET, fatura)).isFalse();
        // A second download of the deleted object fails with a plain Exception whose message
        // carries the S3 error code NoSuchKey.
        assertThatThrownBy(() -> service.downloadObject(fatura))
                .isExactlyInstanceOf(Exception.class).hasMessageContaining("NoSuchKey");
    }

    @Test
    void validarArquivoAWSDizSeOArquivoExiste() throws Exception {
        String nome = "nota-" + UUID.randomUUID() + ".bin";
        service.upload(diretorio.toString(), nome, CannedAccessControlList.Private, new ByteArrayInputStream(conteudo()));

        // validarArquivoAWS also keys on the last segment and reports existence as a boolean
        // instead of throwing.
        assertThat(service.validarArquivoAWS("/pasta/" + nome)).isTrue();
        assertThat(service.validarArquivoAWS("/pasta/inexistente-" + nome)).isFalse();
    }

    @Test
    void uploadFalhaQuandoODiretorioNaoPodeSerCriado() throws Exception {
        // A regular file sits where a parent directory is needed, so creating a directory below it
        // must fail.
        File arquivo = Files.createFile(diretorio.resolve("arquivo-comum")).toFile();
        String dirInvalido = arquivo.getPath() + File.separator + "sub";

        // The message wraps the failing path in square brackets.
        assertThatThrownBy(() -> service.upload(dirInvalido, "nota.bin", CannedAccessControlList.Private,
                new ByteArrayInputStream(conteudo())))
                .isInstanceOf(UploadArquivoException.class)
                .hasMessage("Nao foi possivel criar o diretorio: [" + dirInvalido + "]");
    }
}
