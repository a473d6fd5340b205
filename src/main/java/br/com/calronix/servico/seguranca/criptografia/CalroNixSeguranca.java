package br.com.calronix.servico.seguranca.criptografia;

import br.com.calronix.servico.seguranca.embaralhaDesembaralha.EmbaralhaDesembaralha;
import br.com.calronix.servico.seguranca.util.Constantes;
import br.com.calronix.servico.seguranca.util.enuns.CipherAlgoritmoEnum;
import br.com.calronix.servico.seguranca.util.enuns.QuantidadeCaracteresEmbaralharEnum;
import br.com.calronix.servico.seguranca.util.enuns.TipoAlgoritmoEnum;
import br.com.calronix.servico.seguranca.util.enuns.TipoOperacaoEnum;
import br.com.calronix.servico.seguranca.util.exception.ExcecaoSeguranca;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/*************************************************************************************************************************************************
 * No parâmetro de entrada há sempre a necessidade de informar o 'path' do arquivo que contém a chave de criptografia.                           * 
 * Este processo possibilita a alteração do arquivo contenda a chave (o que não é recomendado).                                                   *  
 *************************************************************************************************************************************************/
public class CalroNixSeguranca {
	
	/**
	 * asByte reads only these upper-case digits, and convertBytesString writes hex in the same
	 * case.
	 */
	private static final String hexDigits = "0123456789ABCDEF";
	/**
	 * Scrambled key as read from the file, cached across calls. Null or empty means nothing is
	 * loaded yet.
	 */
	private static String chaveCriptografia = "";
	/**
	 * Path the cached key came from; a different non-empty path forces a reload.
	 */
	private static String caminhoChaveMemoria = "";
	
	/*************************************************************************************************************************************************
	 * Método responsável por criptografar ou decriptografar os textos derivados dos sistemas devido às validações de segurança.                     *
	 * @param tipoOperacao Tipo da operação que vai ser executada. Pode ser: ENCRIPTAR, ENCRIPTAR_EMBARALHAR, DECRIPTAR,                              *
	 * DECRIPTAR_DESEMBARALHAR.                                                                                                                      *
	 * @param texto Texto de origem que será criptografado ou decriptografado.                                                                       *
	 * @param caminhoKey 'Path' e nome do arquivo juntamente com sua extensão que contém a chave embaralhada para criptografia dos textos.          *
	 * @param algoritmo Tipo de algoritmo que irá ser utilizado para criptgorafia dos dados. Tente evitar mudar o algoritmo no cálculo.              *
	 * @param quantidadeCaracteres Quantidade de caracteres que vai sofrer o processo de embaralhamento. Usada somente na operação                   *
	 * ENCRIPTAR_EMBARALHAR, que exige quantidade maior que zero.                                                                                    *
	 * @return Texto devolvido chiptografado, decriptografado, ou decriptografado e desembaralhado; null se a operação não for reconhecida.         *
	 * @throws ExcecaoSeguranca                                                                                                                      *
	 *************************************************************************************************************************************************/
	public static String crypt(	String tipoOperacao, String texto, String caminhoKey, String algoritmo, int quantidadeCaracteres) throws ExcecaoSeguranca{
		
		String keyEmbaralhada = "";
		String key = "";
		
		// Reads the file only when no key is cached or the path changed. A null or empty
		// caminhoKey reuses the cached key.
		setaValorChave(caminhoKey);

		//Se o arquivo contiver a chave default (vários 'X'), o texto é devolvido sem criptografia...
		if( chaveCriptografia != null && !chaveCriptografia.equals("") &&
		    chaveCriptografia.equals(Constantes.VALOR_INVALIDA_KEY)){
			// The cache is cleared so a replaced key file is read again on the next call.
			resetaChave();
			return texto;
		}else{
			keyEmbaralhada = chaveCriptografia;
		}
	
		//A key embaralhada é desembaralhada para servir de ponto de entrada para a encriptação...
		key = EmbaralhaDesembaralha.desembaralhaKey(keyEmbaralhada);	
		
		// Builds the cipher key from the decimal code of each key character, joined together. For
		// example, "AB" gives "6566".
		String wk = "";
	
		for (int i = 0; i<key.length(); i++) {
		
			int j = key.charAt(i);
			wk = wk + j ;		
		}

		// Short results are padded on the left to 32 digits. For example, "6566" becomes 28 zeros
		// followed by "6566".
		while(wk.length() < 32)
		    wk = "0" + wk;

		// Long results keep their first 32 digits. 32 digits read as hex pairs give 16 bytes, a
		// 128-bit key.
		if(wk.length() > 32)
			wk = wk.substring(0, 32);
		
		if(tipoOperacao.equals(TipoOperacaoEnum.TIPO_OPERACAO_ENCRIPTAR_SEM_EMBARALHAR.getLabel())){
			
	        // Each character becomes its decimal code in at least 3 digits. For example, "Az"
	        // gives "065122" and code 8364 gives "+08364".
	        StringBuilder newText = new StringBuilder();
			
			for (int j = 0; j<texto.length(); j++) {
				
				int k = texto.charAt(j);
									
				//Caracteres acima de 999 vao com '+' e 5 digitos, para a leitura em blocos de 3 nao se perder.
				String x = k > 999 ? String.format("+%05d", k) : String.valueOf(k);
				
				// Pads codes below 100, so 'A' (65) becomes "065"; six-character "+" codes are
				// already long enough.
				while(x.length() < 3)
					x="0" + x;	
									
				newText.append(x);
			}
	        
			String retorno = "";
			
			try {
				
				retorno = encrypt(newText.toString(), wk, algoritmo);  
				
			} catch (Exception e) {
				
				// Any cipher failure reaches the caller only as ExcecaoSeguranca with a fixed
				// message; the cause is just printed.
				e.printStackTrace();
				throw new ExcecaoSeguranca("Ocorreu um erro durante o processo de criptografia dos dados." );
			}						
			
			return retorno;
		}
	
		// Reverses the digit encoding made by the plain encrypt branch above, after the cipher
		// step.
		if(tipoOperacao.equals(TipoOperacaoEnum.TIPO_OPERACAO_DECRIPTAR_SEM_DESEMBARALHAR.getLabel())){

			StringBuilder temp = new StringBuilder("");
			
			try {
			
				temp = new StringBuilder(decrypt(texto, wk, algoritmo));	
				
			} catch (Exception e) {
				
				e.printStackTrace();
				throw new ExcecaoSeguranca("Ocorreu um erro durante o processo de decriptados dados." );
			}
						
			StringBuilder decript = new StringBuilder();
			
			while(temp.length() > 0){
				
				// A '+' marks a 6-character block and anything else a 3-character block; parseInt
				// accepts the leading '+'. For example, "065+08364" gives 'A' then char 8364. Text
				// not in this shape fails here, outside the try, so it is not wrapped in
				// ExcecaoSeguranca.
				int tamanho = temp.charAt(0) == '+' ? 6 : 3;
				char c = (char) Integer.parseInt(temp.substring(0,tamanho));
				decript.append(c);
				temp.delete(0, tamanho);
			}

			return decript.toString();
		}
	
		// With quantidadeCaracteres of zero or less, this branch does nothing and the method falls
		// through to return null.
		if(tipoOperacao.equals(TipoOperacaoEnum.TIPO_OPERACAO_ENCRIPTAR_EMBARALHAR.getLabel())){

			if(quantidadeCaracteres > 0){//Se a quantidade de caracteres for igual a zero, não deve ser feito o embaralhamento da informação.
				String retorno = "";
				
				try {
					
					retorno = encryptEmbaralha(texto, wk, algoritmo, quantidadeCaracteres);  
					
				} catch (Exception e) {
					
					e.printStackTrace();
					throw new ExcecaoSeguranca("Ocorreu um erro durante o processo de criptografia dos dados." );
				}						
				
				return retorno;	
			}
		}
	
		else if(tipoOperacao.equals(TipoOperacaoEnum.TIPO_OPERACAO_DECRIPTAR_DESEMBARALHAR.getLabel())){
		
			String temp = "";
		
			try {
					
				temp = decryptDesembaralha(texto, wk, algoritmo);	
				
			} catch (Exception e) {
				
				e.printStackTrace();
				throw new ExcecaoSeguranca("Ocorreu um erro durante o processo de decriptados dados." );
			}			
			
			return temp;
		}
		
		// Reached for an unrecognised operation, or for ENCRIPTAR_EMBARALHAR with a zero count.
		return null;
	}

	
	/*************************************************************************************************************************************************
	 * Método para a criptografia dos dados utilizando o tipo de algoritmo desejado.                                                                 *
	 * @param texto Texto qualquer (pode ser representado por uma linguagem digital).                                                               *
	 * @param key Chave validada pelo algoritmo.                                                                                                     *
	 * @param algoritmo Algoritmo que será usado para encriptaçao. Tente evitar mudar o algoritmo no cálculo.                                       *
	 * @return Texto encriptado                                                                                                                      *
	 * @throws NoSuchAlgorithmException                                                                                                              *
	 * @throws NoSuchPaddingException                                                                                                                *
	 * @throws InvalidKeyException                                                                                                                   *
	 * @throws InvalidAlgorithmParameterException                                                                                                    *
	 * @throws IllegalBlockSizeException                                                                                                             *
	 * @throws BadPaddingException                                                                                                                   *
	 *************************************************************************************************************************************************/
	private static String encrypt(String texto, String key, String algoritmo)
			throws NoSuchAlgorithmException,NoSuchPaddingException,InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException  {
		
		// Only the AES label maps to a cipher transformation; for any other value the name stays
		// empty and getInstance fails.
		String cipherAlgoritmo="";
		
		if(algoritmo.equals(TipoAlgoritmoEnum.ALGORITMO_AES.getLabel()))
			cipherAlgoritmo = CipherAlgoritmoEnum.CIPHER_ALGORITMO_AES.getLabel();

		Cipher cipher = Cipher.getInstance(cipherAlgoritmo);
		// The 32-digit key is read as hex, giving 16 bytes. decrypt builds the key and the IV the
		// same way, so both sides must stay in step.
		SecretKeySpec keySpec = new SecretKeySpec(asByte(key), algoritmo);
		AlgorithmParameterSpec paramSpec = new IvParameterSpec(asByte(key));
		cipher.init(Cipher.ENCRYPT_MODE, keySpec, paramSpec);
		// The input is only digits and '+', so the platform charset gives the same bytes
		// everywhere.
		String retorno = Base64.getEncoder().encodeToString(cipher.doFinal(texto.getBytes()));
		retorno = retorno.replaceAll("\\n", "");
		retorno = retorno.replaceAll("\\r", "");
		
		return retorno;
	}


    /*************************************************************************************************************************************************
     * Método para a criptografia dos dados utilizando o tipo de algoritmo desejado.                                                                 *
     * @param texto Texto qualquer (pode ser representado por uma linguagem digital).                                                               *
     * @param key Chave validada pelo algoritmo.                                                                                                     *
     * @param algoritmo Algoritmo que será usado para encriptaçao. Tente evitar mudar o algoritmo no cálculo.                                       *
     * @param quantidadeCaracteres Quantidade de caracteres que vai sofrer o processo de embaralhamento.                                             *
     * @return Texto embaralhado, encriptado e em Base64                                                                                              *
     * @throws NoSuchAlgorithmException                                                                                                              *
     * @throws NoSuchPaddingException                                                                                                                *
     * @throws InvalidKeyException                                                                                                                   *
     * @throws InvalidAlgorithmParameterException                                                                                                    *
     * @throws IllegalBlockSizeException                                                                                                             *
     * @throws BadPaddingException                                                                                                                   *
     *************************************************************************************************************************************************/
	private static String encryptEmbaralha(String texto, String key, String algoritmo, int quantidadeCaracteres)
			throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, ExcecaoSeguranca {

		// Only the AES label maps to a cipher transformation; for any other value the name stays
		// empty and getInstance fails.
		String cipherAlgoritmo = "";

		if (algoritmo.equals(TipoAlgoritmoEnum.ALGORITMO_AES.getLabel()))
			cipherAlgoritmo = CipherAlgoritmoEnum.CIPHER_ALGORITMO_AES.getLabel();

		Cipher cipher = Cipher.getInstance(cipherAlgoritmo);
		SecretKeySpec keySpec = new SecretKeySpec(asByte(key), algoritmo);
		AlgorithmParameterSpec paramSpec = new IvParameterSpec(asByte(key));
		cipher.init(Cipher.ENCRYPT_MODE, keySpec, paramSpec);

		String textoEmbaralhado = "";
		
		try {
			
			// The scrambling happens before encryption, so decryptDesembaralha must decrypt first
			// and unscramble afterwards.
			textoEmbaralhado = EmbaralhaDesembaralha.embaralha(texto, quantidadeCaracteres);
			
		} catch (ExcecaoSeguranca e) {
			
			e.printStackTrace();
			throw new ExcecaoSeguranca(e.getMessage() );
		}
	
		// getBytes uses the platform default charset; decryptDesembaralha decodes with that same
		// default.
		return Base64.getEncoder().encodeToString(cipher.doFinal(textoEmbaralhado.getBytes()));
	}


    /*************************************************************************************************************************************************
     * Método para a decriptografia dos dados utilizando o tipo de algoritmo desejado.                                                               *
     * @param valor Texto encriptado (pode ser representado por uma linguagem digital).                                                             *
     * @param key Chave validada pelo algoritmo.                                                                                                     *
     * @param algoritmo Algoritmo que será usado para decriptaçao. Tente evitar mudar o algoritmo no cálculo.                                        *
     * @return Texto decriptado                                                                                                                      *
     * @throws NoSuchAlgorithmException                                                                                                              *
     * @throws NoSuchPaddingException                                                                                                                *
     * @throws InvalidKeyException                                                                                                                   *
     * @throws InvalidAlgorithmParameterException                                                                                                    *
     * @throws IllegalBlockSizeException                                                                                                             *
     * @throws BadPaddingException                                                                                                                   *
     *************************************************************************************************************************************************/
	private static String decrypt(String valor, String key, String algoritmo)
			throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, IOException{
		
		String cipherAlgoritmo="";
		
		// Only the AES label maps to a cipher transformation; for any other value the name stays
		// empty and getInstance fails.
		if(algoritmo.equals(TipoAlgoritmoEnum.ALGORITMO_AES.getLabel()))
			cipherAlgoritmo = CipherAlgoritmoEnum.CIPHER_ALGORITMO_AES.getLabel();

		// Input that is not valid Base64 throws IllegalArgumentException here; crypt wraps it in
		// ExcecaoSeguranca.
		byte[] v = Base64.getDecoder().decode(valor);
		Cipher cipher = Cipher.getInstance(cipherAlgoritmo);
		SecretKeySpec keySpec = new SecretKeySpec(asByte(key), algoritmo);
		AlgorithmParameterSpec paramSpec = new IvParameterSpec(asByte(key));
		cipher.init(Cipher.DECRYPT_MODE, keySpec, paramSpec);
		byte[] d = cipher.doFinal(v);
		StringBuilder textoDecriptado = new StringBuilder();

	    // The expected plain text is the digit encoding from crypt, so each byte stands for one
	    // character.
	    for (byte dados: d) {
			
	    	char c = (char) dados;
			textoDecriptado.append(c);
	    }

		return textoDecriptado.toString();
	}


	/*************************************************************************************************************************************************
	 * Método para a decriptografia dos dados e desembaralhamento do texto utilizando o tipo de algoritmo desejado. O desembaralhamento correspondente*
	 * ao embaralhamento no ato de cpiptografia.                                                                                                     *
	 * @param valor Texto encriptado(pode ser representado por uma linguagem digital).                                                               *
	 * @param key Chave validada pelo algoritmo.                                                                                                     *
	 * @param algoritmo Algoritmo que será usado para decriptaçao. Tente evitar mudar o algoritmo no cálculo.                                       *
	 * @return Texto decriptado e desembaralhado                                                                                                     *
	 * @throws NoSuchAlgorithmException                                                                                                              *
	 * @throws NoSuchPaddingException                                                                                                                * 
	 * @throws InvalidKeyException                                                                                                                   *
	 * @throws InvalidAlgorithmParameterException                                                                                                    *
	 * @throws IllegalBlockSizeException                                                                                                             *
	 * @throws BadPaddingException                                                                                                                   *
	 *************************************************************************************************************************************************/
	private static String decryptDesembaralha(String valor, String key, String algoritmo)
			throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, IOException{
		
		String cipherAlgoritmo="";
		
		// Only the AES label maps to a cipher transformation; for any other value the name stays
		// empty and getInstance fails.
		if(algoritmo.equals(TipoAlgoritmoEnum.ALGORITMO_AES.getLabel()))
			cipherAlgoritmo = CipherAlgoritmoEnum.CIPHER_ALGORITMO_AES.getLabel();
		
	    byte[] v = Base64.getDecoder().decode(valor);
		Cipher cipher = Cipher.getInstance(cipherAlgoritmo);
		SecretKeySpec keySpec = new SecretKeySpec(asByte(key), algoritmo);
		AlgorithmParameterSpec paramSpec = new IvParameterSpec(asByte(key));
		cipher.init(Cipher.DECRYPT_MODE, keySpec, paramSpec);
		byte[] d = cipher.doFinal(v);
		//Le os bytes no mesmo charset em que o texto embaralhado foi convertido na encriptacao.
		String textoDecriptado = new String(d);
     
		return EmbaralhaDesembaralha.desembaralha(textoDecriptado);
	}


	/**
	 * Turns hex pairs into bytes. For example, "6566" gives {0x65, 0x66}. An odd length is
	 * rejected before any byte is read.
	 */
	private static byte[] asByte(String hexa) throws IllegalArgumentException {
		
		if (hexa.length() % 2 != 0) {
		
			throw new IllegalArgumentException("String hexa invalida");
		}
	
		byte[] b = new byte[hexa.length() / 2];
		
		for (int i = 0; i < hexa.length(); i += 2) {
		
			// The high digit is shifted four bits and ORed with the low digit, so "6" and "5" give
			// 0x65.
			b[i/2] = (byte) ((hexDigits.indexOf(hexa.charAt(i))<<4)|hexDigits.indexOf(hexa.charAt(i+1)));
		}
		
		return b;
	}


    /*************************************************************************************************************************************************
     * Método para a geração de chaves conforma o tipo de algoritmo de criptografia.                                                                 *
     * @param algoritmo Algoritmo que será usado para encriptaçao. Tente evitar mudar o algoritmo no cálculo.                                       *
     * @return Dados em bytes representando uma chave.                                                                                               *
     * @throws NoSuchAlgorithmException                                                                                                              *
     *************************************************************************************************************************************************/
	private static byte[] generateKey(String algoritmo) throws NoSuchAlgorithmException {
		
	    KeyGenerator keyGen = KeyGenerator.getInstance(algoritmo);

	    // 128 bits give 16 bytes, which convertBytesString writes as 32 hex characters.
	    keyGen.init(128);

	    SecretKey key = keyGen.generateKey();

	    return key.getEncoded();
	}


    /*************************************************************************************************************************************************
     * Gera uma chave conforme o tipo de algoritmo de criptografia e a escreve embaralhada em um arquivo '.nsk'.                                     *
     * @param path Caminho onde será gravado o arquivo contendo a hash a ser utilizada na criptografia.                                              *
     * @param nomeArquivo Nome do arquivo onde será gravado a chave de criptografia.                                                                 *
     * @param algoritmo Algoritmo que será usado para encriptaçao. Tente evitar mudar o algoritmo no cálculo.                                        *
     * @throws ExcecaoSeguranca                                                                                                                      *
     * @throws NoSuchAlgorithmException                                                                                                              *
     *************************************************************************************************************************************************/
	public static void escreveChaveArquivo(String path, String nomeArquivo, String algoritmo) throws ExcecaoSeguranca, NoSuchAlgorithmException{

		try {
			
			// The directory is created if missing, so a fresh path can be used directly.
			File dir = new File(path);
			
			if(!dir.exists()) {
				
				dir.mkdirs();
			}		
			
			String key = "";
			byte[] b = generateKey(algoritmo);	
			key = convertBytesString(b);
			
			// The key is stored scrambled; crypt calls desembaralhaKey on it before use.
			String chave = EmbaralhaDesembaralha.embaralhaKey(key);

			// ".nsk" is always appended to the name. FileWriter replaces any existing file, and
			// try-with-resources closes it even when writing fails.
			try (BufferedWriter arquivo = new BufferedWriter(new FileWriter(path +"/"+ nomeArquivo + ".nsk"))) {
				arquivo.write(chave);
				arquivo.flush();
			}
			
		} catch (IOException e) {
			
			e.printStackTrace();
			throw new ExcecaoSeguranca("Ocorreu um erro durante a leitura do arquivo que conta chave de criptografia");
			
		} catch (NoSuchAlgorithmException e) {
			
			e.printStackTrace();
			// The message is replaced, and the original exception is only printed.
			throw new NoSuchAlgorithmException("Ocorreu um erro durante a criptografia." );
		}
	}


	private static String convertBytesString(byte[] bytes) {
		
		StringBuilder sb = new StringBuilder();

		for (byte b : bytes) {
			
			// Negative bytes print as their unsigned value, so -1 becomes "FF" and each byte
			// always takes two characters.
			sb.append(String.format("%02X", b));
		}
	
		return sb.toString();
	}	

	
    /*************************************************************************************************************************************************
     * Método para a leitura do arquivo contendo a chave de criptografia.                                                                            *
     * @param caminhoArquivo Caminho onde se encontra o arquivo.                                                                                     *
     * @return Primeira linha do arquivo, com a chave embaralhada.                                                                                   *
     * @throws ExcecaoSeguranca                                                                                                                      *
     *************************************************************************************************************************************************/
	public static String lerArquivo(String caminhoArquivo) throws ExcecaoSeguranca{
		
		String linha=null;

        FileReader reader;
		
		try {
        	    
			reader = new FileReader(caminhoArquivo);
			
			BufferedReader leitor = new BufferedReader(reader);
			
			// Only the first line counts, without its line terminator; an empty file yields null.
			linha = leitor.readLine();
			
			leitor.close();
			
			reader.close();
		
				
		} catch (Exception e) {

			e.printStackTrace();
			// Any failure, including a missing file or a null path, reaches the caller as
			// ExcecaoSeguranca.
			throw new ExcecaoSeguranca("Ocorreu um erro na leitura do arquivo" );
		}
		
		return linha;
	}


    /*************************************************************************************************************************************************
     * Carrega a chave de criptografia em memória a partir do arquivo, quando ainda não há chave carregada ou quando o caminho informado é          *
     * diferente do caminho da chave em memória.                                                                                                     *
     * @param caminhoArquivo Caminho onde se encontra o arquivo.                                                                                     *
     * @throws ExcecaoSeguranca                                                                                                                      *
     *************************************************************************************************************************************************/
	private static void setaValorChave(String caminhoArquivo) throws ExcecaoSeguranca{
		
		// The first load uses the given path as it is, so a null or empty path fails in
		// lerArquivo.
		if(chaveCriptografia == null || chaveCriptografia.equals("")){ 
		
			chaveCriptografia = lerArquivo(caminhoArquivo);
			caminhoChaveMemoria = caminhoArquivo;
		}			
		else{

			// After the first load, a null or empty path keeps the current key instead of failing.
			if(caminhoArquivo != null && !caminhoArquivo.equals("") && !caminhoArquivo.equals(caminhoChaveMemoria)){
			
				chaveCriptografia = lerArquivo(caminhoArquivo);
				caminhoChaveMemoria = caminhoArquivo;				
			}	
		}
	}


    /*************************************************************************************************************************************************
     * Remove da memória a chave de criptografia e o caminho do arquivo correspondente.                                                              *
     *************************************************************************************************************************************************/
	public static void resetaChave(){
		
		// Null is treated like empty by setaValorChave and crypt, so the next call reloads from
		// the file.
		chaveCriptografia = null;
		caminhoChaveMemoria = null;
	}


    /*************************************************************************************************************************************************
     * Método para iniciar o processo de criptografia ou decriptografia de textos.                                                                   *
     * @param args args[0] é a operação: G (gera a chave em arquivo), L (limpa a chave da memória), D (decripta) ou E (encripta).                     *
     * Para G: args[1] caminho do diretório, args[2] nome do arquivo, args[3] algoritmo.                                                             *
     * Para D e E: args[1] caminho do arquivo com a chave, args[2] texto, args[3] algoritmo.                                                         *
     * @throws ExcecaoSeguranca                                                                                                                      *
     * @throws NoSuchAlgorithmException                                                                                                              *
     *************************************************************************************************************************************************/
    public static void main(String[] args) throws ExcecaoSeguranca, NoSuchAlgorithmException {

		//Escrita da chave em um arquivo...
		if(args[0] != null && args[0].equalsIgnoreCase("G")){
			
			// Expects args[1] to args[3]; fewer arguments throw ArrayIndexOutOfBoundsException.
			escreveChaveArquivo(args[1], args[2], args[3]);
		}

		else{

			//Reset do sistema...zerando a chave da memória...
			if(args[0] != null && args[0].equalsIgnoreCase("L")){
			
				// Clears only the cache of this running process.
				resetaChave();
			} 
			else{

				//Decriptografia de dados...
				if(args[0] != null && args[0].equalsIgnoreCase("D")){
				
					String retornoDecrypt="";
					
					// If any argument is null or empty, nothing is decrypted and an empty line is
					// printed.
					if( args[1] != null && !args[1].equals("") && args[2] != null && !args[2].equals("") &&
								    	   args[3] != null && !args[3].equals("")){
						
						// crypt takes the text before the path, so args[2] and args[1] swap places
						// here. The count is ignored by this operation.
						retornoDecrypt = crypt(	TipoOperacaoEnum.TIPO_OPERACAO_DECRIPTAR_SEM_DESEMBARALHAR.getLabel(), 
											    	args[2],
                                                    args[1],
                                                    args[3], 
												    QuantidadeCaracteresEmbaralharEnum.NAO_EMBARALHAR_INFORMACAO.getLabel());
					}
					System.out.println(retornoDecrypt);
				}else{

					//Encriptografia de dados...
					if(args[0] != null && args[0].equalsIgnoreCase("E")){
				
						String retornoCrypt="";
						
						// If any argument is null or empty, nothing is encrypted and an empty line
						// is printed.
						if( args[1] != null && !args[1].equals("") && args[2] != null && !args[2].equals("") &&
									    	   args[3] != null && !args[3].equals("")){
							
							// crypt takes the text before the path, so args[2] and args[1] swap
							// places here.
							retornoCrypt = crypt(	TipoOperacaoEnum.TIPO_OPERACAO_ENCRIPTAR_SEM_EMBARALHAR.getLabel(), 
												    args[2],
										            args[1],
										            args[3], 
												    QuantidadeCaracteresEmbaralharEnum.NAO_EMBARALHAR_INFORMACAO.getLabel());
						}

						System.out.println(retornoCrypt);
					}
				}
			}
		}
	}
}
