/*
 * Reads, checks and writes objects in one S3 bucket, taking the access key, secret key, region,
 * bucket and optional endpoint from the injected properties on every call. Each public method
 * builds a new client through clienteBuilder, so no client or connection is kept between calls.
 * Download and the existence check turn the given path into an object key by keeping only its last
 * segment. Upload copies the stream into a temporary file, sends that file under the file name as
 * key, deletes the file, and returns the object's URL with percent-encoding decoded.
 */
package br.com.calronix.servico.service.amazon;

import br.com.calronix.servico.config.ApplicationProperty;
import br.com.calronix.servico.exception.UploadArquivoException;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.SdkClientException;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import com.amazonaws.services.s3.model.CannedAccessControlList;
import com.amazonaws.services.s3.model.GetObjectRequest;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.services.s3.model.S3ObjectInputStream;
import com.google.common.io.Files;

import java.io.File;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.Charset;

import lombok.AllArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * Serviço referente a manipulação do amazon s3
 */
@AllArgsConstructor
@Service
public class AmazonS3Service {
    /**
     * The only state; the S3 settings are read from it again on every call.
     */
    private final ApplicationProperty propriedades;

    /**
     * Returns the whole object as bytes. After a successful read, an object whose key contains
     * "fatura" is deleted from the bucket, so a second download of the same key fails. SDK errors
     * reach the caller as a plain Exception that carries only the message.
     */
    public byte[] downloadObject(String pathArquivo) throws Exception {
        String accessKey = this.propriedades.getAmazonS3Config().getAccessKey();
        String secretKey = this.propriedades.getAmazonS3Config().getSecretKey();
        String region = this.propriedades.getAmazonS3Config().getRegion();
        String bucketName = this.propriedades.getAmazonS3Config().getBucket();
        // The key is the text after the last platform file separator. With "/" as separator,
        // "docs/a/fatura_1.pdf" becomes "fatura_1.pdf". With no separator, lastIndexOf gives -1,
        // +1 gives 0, and the whole path is the key. On Windows the separator is "\", so a path
        // that uses only "/" is not split.
        String key = pathArquivo.substring(pathArquivo.lastIndexOf(File.separator) + 1);
        BasicAWSCredentials awsCreds = new BasicAWSCredentials(accessKey, secretKey);
        // An unknown region name throws IllegalArgumentException here, before the try, so it is
        // not turned into the generic Exception below.
        Regions clientRegion = Regions.fromName(region);
        S3Object s3object = null;
        S3ObjectInputStream inputStream = null;

        try {
            AmazonS3 s3Client = this.clienteBuilder(clientRegion)
                    .withCredentials(new AWSStaticCredentialsProvider(awsCreds))
                    .build();
            s3object = s3Client.getObject(new GetObjectRequest(bucketName, key));
            inputStream = s3object.getObjectContent();
            // The whole content is held in memory before any delete, so the bytes are returned
            // even when the object is removed next.
            byte[] result = inputStream.readAllBytes();
            // Case-sensitive substring match on the key only: "FATURA.pdf" is kept and
            // "minhafatura.txt" is deleted.
            if(key.contains("fatura")){
                s3Client.deleteObject(bucketName, key);
            }
            return result;
        } catch (AmazonServiceException e) {
            // The catches run from the most to the least specific SDK exception, as the compiler
            // requires for these subclasses, and all three do the same thing.
            throw new Exception(e.getMessage());
        } catch (SdkClientException e) {
            throw new Exception(e.getMessage());
        } catch (AmazonClientException e) {
            throw new Exception(e.getMessage());
        } finally {
            // Runs on success and on failure. The null check covers getObject failing before any
            // stream was opened.
            if(inputStream != null){
                inputStream.close();
            }
        }
    }

    /**
     * Returns true only when getObject succeeds. Any SDK exception gives false, so a missing key,
     * wrong credentials and a network failure look alike. An unknown region still throws. It uses
     * the same key rule as downloadObject and never deletes.
     */
    public boolean validarArquivoAWS(String pathArquivo) throws Exception {
        String accessKey = this.propriedades.getAmazonS3Config().getAccessKey();
        String secretKey = this.propriedades.getAmazonS3Config().getSecretKey();
        String region = this.propriedades.getAmazonS3Config().getRegion();
        String bucketName = this.propriedades.getAmazonS3Config().getBucket();
        String key = pathArquivo.substring(pathArquivo.lastIndexOf(File.separator) + 1);
        BasicAWSCredentials awsCreds = new BasicAWSCredentials(accessKey, secretKey);
        Regions clientRegion = Regions.fromName(region);

        try {
            AmazonS3 s3Client = this.clienteBuilder(clientRegion)
                    .withCredentials(new AWSStaticCredentialsProvider(awsCreds))
                    .build();

            // The object is opened only to prove it exists. Closing it at once releases the
            // content without reading the body.
            s3Client.getObject(new GetObjectRequest(bucketName, key)).close();
            return true;
        } catch (AmazonServiceException e) {
            return false;
        } catch (SdkClientException e) {
            return false;
        } catch (AmazonClientException e) {
            return false;
        }
    }

    /**
     * Realiza upload do arquivo para o Amazon S3
     *
     * @param diretorio     : direrótio do file system onde o arquivo será armazenado antes do envio para o amazon
     * @param nomeArquivo   : nome do arquivo
     * @return {@link String} : URL de acesso ao arquivo
     * @throws UploadArquivoException caso algum erro ocorra na exportação
     */
    public String upload(String diretorio, String nomeArquivo, CannedAccessControlList permissao, InputStream buffer) throws UploadArquivoException {
        // Declared outside the try so the finally block can delete it.
        File tmp = null;
        try {
            // The client is built before anything touches the disk, so a bad configuration fails
            // before a file is written.
            AmazonS3 s3Client = this.autenticar();

            // Loads the whole stream into memory. This method does not close buffer.
            byte[] bytes = buffer.readAllBytes();

            File fDiretorio = new File(diretorio);
            // mkdirs is tried only when the path is not already a directory. If the path is a
            // regular file, both checks fail and the exception is thrown. The catch (Exception)
            // below catches it and wraps it again with the same message.
            if (!fDiretorio.isDirectory() && !fDiretorio.mkdirs()) {
                throw new UploadArquivoException(String.format("Nao foi possivel criar o diretorio: [%s]", diretorio));
            }

            // nomeArquivo serves both as the local file name and as the S3 key, so the two always
            // match.
            tmp = new File(diretorio + File.separator + nomeArquivo);
            Files.write(bytes, tmp);

            s3Client.putObject(this.propriedades.getAmazonS3Config().getBucket(), nomeArquivo, tmp);
            // getUrl percent-encodes the key, and decoding with UTF-8 gives back readable text: a
            // key "nota fiscal.pdf" comes back as a URL ending in "nota%20fiscal.pdf" and is
            // returned ending in "nota fiscal.pdf".
            return URLDecoder.decode(s3Client.getUrl(this.propriedades.getAmazonS3Config().getBucket(), nomeArquivo).toString(), Charset.forName("UTF-8"));
        } catch (SdkClientException e) {
            throw new UploadArquivoException(e.getMessage());
        } catch (AmazonClientException e) {
            throw new UploadArquivoException(e.getMessage());
        } catch (Exception e) {
            // Any other failure, including an IOException from reading or writing, becomes an
            // UploadArquivoException that carries only the message.
            throw new UploadArquivoException(e.getMessage());
        } finally {
            // Deletes the temporary copy after success and after failure, including a file left
            // only partly written.
            if (tmp != null && tmp.exists()) {
                tmp.delete();
            }
        }
    }

    /**
     * Builds a client from the configured credentials and region without a bucket. Upload uses it,
     * and the other methods build their clients inline in the same way.
     */
    private AmazonS3 autenticar() throws Exception {
        String accessKey = this.propriedades.getAmazonS3Config().getAccessKey();
        String secretKey = this.propriedades.getAmazonS3Config().getSecretKey();
        String region = this.propriedades.getAmazonS3Config().getRegion();
        BasicAWSCredentials awsCreds = new BasicAWSCredentials(accessKey, secretKey);
        Regions clientRegion = Regions.fromName(region);
        try {
            return this.clienteBuilder(clientRegion)
                    .withCredentials(new AWSStaticCredentialsProvider(awsCreds))
                    .build();
        } catch (AmazonServiceException e) {
            throw new Exception(e.getMessage());
        } catch (SdkClientException e) {
            throw new Exception(e.getMessage());
        } catch (AmazonClientException e) {
            throw new Exception(e.getMessage());
        }
    }

    /**
     * Com endpoint configurado (ex.: S3 local) o cliente vai a ele por path-style; sem ele, ao host da regiao na AWS
     */
    private AmazonS3ClientBuilder clienteBuilder(Regions clientRegion) {
        String endpoint = this.propriedades.getAmazonS3Config().getEndpoint();
        if (endpoint == null || endpoint.isBlank()) {
            return AmazonS3ClientBuilder.standard().withRegion(clientRegion);
        }
        // The region name goes into the EndpointConfiguration as the signing region instead of
        // calling withRegion, because the SDK builder rejects having both a region and an endpoint
        // configuration set.
        return AmazonS3ClientBuilder.standard()
                .withEndpointConfiguration(new AwsClientBuilder.EndpointConfiguration(endpoint, clientRegion.getName()))
                .withPathStyleAccessEnabled(true);
    }

}
