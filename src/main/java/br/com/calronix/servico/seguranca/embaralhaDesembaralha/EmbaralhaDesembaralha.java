/*
 * Hides a short password or a key by spreading its characters over fixed positions of a longer
 * string and filling every other position with random letters and digits, then reads them back.
 * The positions come from the labels of the statically imported CaractereDesembaralharEnum
 * constants, so embaralha and desembaralha, and embaralhaKey and desembaralhaKey, only round-trip
 * while both sides read the same label values. For passwords, embaralha writes the password length
 * as a digit marker at index 0 when no position uses that index, and desembaralha branches on that
 * marker. For keys, the length is fixed at 32 characters spread over a 64-character output, with
 * no marker.
 */
package br.com.calronix.servico.seguranca.embaralhaDesembaralha;

import static br.com.calronix.servico.seguranca.util.enuns.CaractereDesembaralharEnum.*;
import br.com.calronix.servico.seguranca.util.exception.ExcecaoSeguranca;

/**
 * Has only static methods and holds no state, so calls don't depend on each other beyond sharing
 * the enum positions.
 */
public class EmbaralhaDesembaralha
{
	
	//Realiza o embaralhamento da senha.
	public static String embaralha(String senha, int qntCaracEmbaralhado) throws ExcecaoSeguranca
	{
		// Filler alphabet of letters and digits; rand indexes into it for every output position
		// that holds no password character.
		String[] caracteres = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "Y", "X", "Z", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
		
		// Starts as the literal empty string, and the marker check further down compares against
		// that literal to tell that nothing has been appended yet.
		String senhaEmbaralhada = "";
		//Gera números aleatórios: 0 a 34.
		int rand = 0;
		
		//Valida a quantidade de caracteres da senha, a mesma deve possuir de 4 a 8 caracteres, após este processo, a senha estará embaralhada.
		if(senha == null || senha.equals("") || senha.length() < 4 || senha.length() > 8)
		{
			// The null check comes first, so a null password gets this exception instead of a
			// NullPointerException from length().
			throw new ExcecaoSeguranca("A valor para embaralhamento deve conter entre 4 e 8 caracteres");
		}
		
		// Each pass appends exactly one character, so the result has qntCaracEmbaralhado
		// characters, and every position label must be below that count or its password character
		// is never written. For instance, with password "AB12" and a count of 10, the result is 10
		// characters long: "4" at index 0 (when no label is 0), A, B, 1 and 2 at their label
		// indexes, and random filler elsewhere.
		for (int i = 0; i < qntCaracEmbaralhado; i++) 
		{
			//Gera número aleatório e enquadra todos os caracteres desejados.
			rand = (int) (Math.random() * 35);
			
		    /***Regras de embaralhamento.
			* Cod chave 4 --> para senhas com 4 códigos.
		    * Cod chave 5 --> para senhas com 5 códigos.
		    * Cod chave 6 --> para senhas com 6 códigos.
		    * Cod chave 7 --> para senhas com 7 códigos.
		    * Cod chave 8 --> para senhas com 8 códigos.*/
			 if(senha.length() == 4)
			 { 
		       	 // The first matching label in the chain wins, so the labels for one length must
		       	 // be distinct or a later character would be dropped. When they are distinct, the
		       	 // order of the checks doesn't matter. When no label matches and nothing has been
		       	 // written yet, the marker "4" goes in instead of filler.
		       	 if(i == CHARACTER_EMBARALHAMENTO_SENHA_4_DIGITOS_POSICAO_3.getLabel())
		       		senhaEmbaralhada += senha.charAt(2); 
		      	 else if(i == CHARACTER_EMBARALHAMENTO_SENHA_4_DIGITOS_POSICAO_1.getLabel())
		      		senhaEmbaralhada += senha.charAt(0); 		
		      	 else if(i == CHARACTER_EMBARALHAMENTO_SENHA_4_DIGITOS_POSICAO_4.getLabel())
		     		senhaEmbaralhada += senha.charAt(3); 		       	
		      	 else if(i == CHARACTER_EMBARALHAMENTO_SENHA_4_DIGITOS_POSICAO_2.getLabel())
		       		senhaEmbaralhada += senha.charAt(1); 					      	
		         else if(senhaEmbaralhada == "")
		       		senhaEmbaralhada += "4"; 
		        else
		       		senhaEmbaralhada += caracteres[rand];		       	
			}
			else if(senha.length() == 5)
			{
			     // Same scheme with five positions; index 0 gets the marker "5" when it isn't one
			     // of the positions.
			     if(i == CHARACTER_EMBARALHAMENTO_SENHA_5_DIGITOS_POSICAO_1.getLabel())
		       		senhaEmbaralhada += senha.charAt(0);
		      	 else if(i == CHARACTER_EMBARALHAMENTO_SENHA_5_DIGITOS_POSICAO_2.getLabel())
		       		senhaEmbaralhada += senha.charAt(1);		       
				 else if(i == CHARACTER_EMBARALHAMENTO_SENHA_5_DIGITOS_POSICAO_3.getLabel())
			       	senhaEmbaralhada += senha.charAt(2);
				 else if(i == CHARACTER_EMBARALHAMENTO_SENHA_5_DIGITOS_POSICAO_4.getLabel())
				    senhaEmbaralhada += senha.charAt(3);
				 else if(i == CHARACTER_EMBARALHAMENTO_SENHA_5_DIGITOS_POSICAO_5.getLabel())
				    senhaEmbaralhada += senha.charAt(4);
		         else if(senhaEmbaralhada == "")
		    	    senhaEmbaralhada += "5";
		         else
		       		senhaEmbaralhada += caracteres[rand];				     
			}
			else if(senha.length() == 6)
			{
	        	 // Same scheme with six positions and the marker "6".
	        	 if(i == CHARACTER_EMBARALHAMENTO_SENHA_6_DIGITOS_POSICAO_1.getLabel())
			       	senhaEmbaralhada += senha.charAt(0);
			     else if(i == CHARACTER_EMBARALHAMENTO_SENHA_6_DIGITOS_POSICAO_2.getLabel())
			       	senhaEmbaralhada += senha.charAt(1);
	         	 else if(i == CHARACTER_EMBARALHAMENTO_SENHA_6_DIGITOS_POSICAO_3.getLabel())
				    senhaEmbaralhada += senha.charAt(2);
		     	 else if(i == CHARACTER_EMBARALHAMENTO_SENHA_6_DIGITOS_POSICAO_4.getLabel())
		     		senhaEmbaralhada += senha.charAt(3);
	         	 else if(i == CHARACTER_EMBARALHAMENTO_SENHA_6_DIGITOS_POSICAO_5.getLabel())
		     		senhaEmbaralhada += senha.charAt(4);
		     	 else if(i == CHARACTER_EMBARALHAMENTO_SENHA_6_DIGITOS_POSICAO_6.getLabel())
		     		senhaEmbaralhada += senha.charAt(5);
		         else if(senhaEmbaralhada == "")
	        	    senhaEmbaralhada += "6";
		         else
		       		senhaEmbaralhada += caracteres[rand];				     
			}
			else if(senha.length() == 7)
			{
				// Same scheme with seven positions and the marker "7".
				if(i == CHARACTER_EMBARALHAMENTO_SENHA_7_DIGITOS_POSICAO_1.getLabel())
				    senhaEmbaralhada += senha.charAt(0);
				else if(i == CHARACTER_EMBARALHAMENTO_SENHA_7_DIGITOS_POSICAO_2.getLabel())
				    senhaEmbaralhada += senha.charAt(1);
			    else if(i == CHARACTER_EMBARALHAMENTO_SENHA_7_DIGITOS_POSICAO_3.getLabel())
				    senhaEmbaralhada += senha.charAt(2);
			    else if(i == CHARACTER_EMBARALHAMENTO_SENHA_7_DIGITOS_POSICAO_4.getLabel())
				    senhaEmbaralhada += senha.charAt(3);
			    else if(i == CHARACTER_EMBARALHAMENTO_SENHA_7_DIGITOS_POSICAO_5.getLabel())
				    senhaEmbaralhada += senha.charAt(4);
			    else if(i == CHARACTER_EMBARALHAMENTO_SENHA_7_DIGITOS_POSICAO_6.getLabel())
				    senhaEmbaralhada += senha.charAt(5);
			    else if(i == CHARACTER_EMBARALHAMENTO_SENHA_7_DIGITOS_POSICAO_7.getLabel())
				    senhaEmbaralhada += senha.charAt(6);
			    else if(senhaEmbaralhada == "")
			    	senhaEmbaralhada += "7";
				else
			       	senhaEmbaralhada += caracteres[rand];					     
			}
			else if(senha.length() == 8)
			{
		     	// Same scheme with eight positions and the marker "8". Password lengths outside 4
		     	// to 8 never reach this chain because of the earlier validation.
		     	if(i == CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_1.getLabel())
		     		senhaEmbaralhada += senha.charAt(0);	
		    	else if(i == CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_2.getLabel())
		     		senhaEmbaralhada += senha.charAt(1);	
		    	else if(i == CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_3.getLabel())
		      		senhaEmbaralhada += senha.charAt(2);	
		    	else if(i == CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_4.getLabel())
		      		senhaEmbaralhada += senha.charAt(3);	
		    	else if(i == CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_5.getLabel())
		      		senhaEmbaralhada += senha.charAt(4);
		    	else if(i == CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_6.getLabel())
		      		senhaEmbaralhada += senha.charAt(5);	
		    	else if(i == CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_7.getLabel())
		      		senhaEmbaralhada += senha.charAt(6);	
		    	else if(i == CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_8.getLabel())
		      		senhaEmbaralhada += senha.charAt(7);	
		    	else if(senhaEmbaralhada == "")
		      		senhaEmbaralhada += "8";
		    	else
	     	  		senhaEmbaralhada += caracteres[rand];			      	
			}
		}
		// If qntCaracEmbaralhado is zero or negative, the loop never runs and the result is empty,
		// even for a valid password.
		return senhaEmbaralhada;
	}

	
	//Realiza o desembaralhamento da senha.
	public static String desembaralha(String senhaEmbaralhada)
	{
		// Stays empty and is returned as is when the first character is not a marker from "4" to
		// "8".
		String senhaDesembaralhada = "";		
		//É utilizado como regra de embaralhamento, a mesma identificará a quantidade de caracteres do senha.		
		if(senhaEmbaralhada.startsWith("4"))
		{
	    	  // Reading the positions in the order POSICAO_1 to POSICAO_4 puts the password back
	    	  // in its original order, wherever embaralha placed it. String.valueOf on the first
	    	  // character makes each + a string concatenation; two chars added together would give
	    	  // their numeric sum.
	    	  senhaDesembaralhada = String.valueOf(senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_4_DIGITOS_POSICAO_1.getLabel())) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_4_DIGITOS_POSICAO_2.getLabel()) +
	    			senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_4_DIGITOS_POSICAO_3.getLabel()) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_4_DIGITOS_POSICAO_4.getLabel());			
		}
		else if(senhaEmbaralhada.startsWith("5"))
		{ 
		      // Same read-back for five characters, chosen by the marker "5".
		      senhaDesembaralhada = String.valueOf(senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_5_DIGITOS_POSICAO_1.getLabel())) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_5_DIGITOS_POSICAO_2.getLabel()) + 
				senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_5_DIGITOS_POSICAO_3.getLabel()) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_5_DIGITOS_POSICAO_4.getLabel()) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_5_DIGITOS_POSICAO_5.getLabel());
		}
		else if(senhaEmbaralhada.startsWith("6"))
		{
		      // Same read-back for six characters, chosen by the marker "6".
		      senhaDesembaralhada = String.valueOf(senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_6_DIGITOS_POSICAO_1.getLabel())) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_6_DIGITOS_POSICAO_2.getLabel()) +
				     senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_6_DIGITOS_POSICAO_3.getLabel()) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_6_DIGITOS_POSICAO_4.getLabel()) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_6_DIGITOS_POSICAO_5.getLabel()) +
				     senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_6_DIGITOS_POSICAO_6.getLabel());
		}
		else if(senhaEmbaralhada.startsWith("7"))
		{
	    	 // Same read-back for seven characters, chosen by the marker "7".
	    	 senhaDesembaralhada = String.valueOf(senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_7_DIGITOS_POSICAO_1.getLabel())) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_7_DIGITOS_POSICAO_2.getLabel()) + 
	    	    		senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_7_DIGITOS_POSICAO_3.getLabel()) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_7_DIGITOS_POSICAO_4.getLabel()) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_7_DIGITOS_POSICAO_5.getLabel()) + 
	    	    		senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_7_DIGITOS_POSICAO_6.getLabel()) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_7_DIGITOS_POSICAO_7.getLabel());
		}
		else if(senhaEmbaralhada.startsWith("8"))
		{
	    	  // Same read-back for eight characters, chosen by the marker "8".
	    	  senhaDesembaralhada = String.valueOf(senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_1.getLabel())) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_2.getLabel()) +
	    	    	senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_3.getLabel()) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_4.getLabel()) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_5.getLabel()) +
	    	    	senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_6.getLabel()) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_7.getLabel()) + senhaEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_SENHA_8_DIGITOS_POSICAO_8.getLabel());			
		}
		// Nothing here is caught. A null input throws NullPointerException at startsWith, and an
		// input shorter than its largest position throws StringIndexOutOfBoundsException.
		return senhaDesembaralhada;
	}
	
	
	//Realiza o embaralhamento da chave.
	public static String embaralhaKey(String key) throws ExcecaoSeguranca
	{
		// Same filler alphabet as in embaralha.
		String[] caracteres = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "Y", "X", "Z", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
		
		// Built up one character per pass of the loop below.
		String keyEmbaralhada = "";
		//Gera números aleatórios: 0 a 34.
		int rand = 0;
		
		// The try turns a null key, or a key shorter than 32 characters, into an ExcecaoSeguranca
		// instead of a runtime exception.
		try
		{
			// The length is fixed at 64, so every KEY_32 label must fall between 0 and 63 and be
			// distinct. Only the first 32 characters of the key are read, and any further
			// characters are ignored. No length marker is written, so index 0 holds either a key
			// character or filler.
			for (int i = 0; i < 64; i++) 
			{
				//Gera número aleatório e enquadra todos os caracteres desejados.
				rand = (int) (Math.random() * 35);
				
			    /***Regras de embaralhamento.
				* Cod chave 32 --> para key's com 32 códigos.*/
				 if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_1.getLabel())
				     keyEmbaralhada += key.charAt(0);
			     else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_2.getLabel())
			       	keyEmbaralhada += key.charAt(1);
		         else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_3.getLabel())
			       	keyEmbaralhada += key.charAt(2);
		         else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_4.getLabel())
			       	keyEmbaralhada += key.charAt(3);
		         else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_5.getLabel())
		       		keyEmbaralhada += key.charAt(4);
		       	 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_6.getLabel())
		       		keyEmbaralhada += key.charAt(5);
		       	 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_7.getLabel())
		       		keyEmbaralhada += key.charAt(6);
		       	 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_8.getLabel())
				 	keyEmbaralhada += key.charAt(7);
		      	 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_9.getLabel())
			      	keyEmbaralhada += key.charAt(8);				     
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_10.getLabel())
				    keyEmbaralhada += key.charAt(9);
			     else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_11.getLabel())
				    keyEmbaralhada += key.charAt(10);
			     else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_12.getLabel())
				 	keyEmbaralhada += key.charAt(11);
		  		 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_13.getLabel())
				 	keyEmbaralhada += key.charAt(12);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_14.getLabel())
				    keyEmbaralhada += key.charAt(13);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_15.getLabel())
				    keyEmbaralhada += key.charAt(14);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_16.getLabel())
				    keyEmbaralhada += key.charAt(15);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_17.getLabel())
					keyEmbaralhada += key.charAt(16);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_18.getLabel())
					keyEmbaralhada += key.charAt(17);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_19.getLabel())
					keyEmbaralhada += key.charAt(18);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_20.getLabel())
					keyEmbaralhada += key.charAt(19);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_21.getLabel())
					keyEmbaralhada += key.charAt(20);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_22.getLabel())
					keyEmbaralhada += key.charAt(21);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_23.getLabel())
					keyEmbaralhada += key.charAt(22);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_24.getLabel())
					keyEmbaralhada += key.charAt(23);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_25.getLabel())
					keyEmbaralhada += key.charAt(24);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_26.getLabel())
					keyEmbaralhada += key.charAt(25);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_27.getLabel())
					keyEmbaralhada += key.charAt(26);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_28.getLabel())
					keyEmbaralhada += key.charAt(27);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_29.getLabel())
					keyEmbaralhada += key.charAt(28);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_30.getLabel())
					keyEmbaralhada += key.charAt(29);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_31.getLabel())
					keyEmbaralhada += key.charAt(30);
				 else if(i == CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_32.getLabel())
					keyEmbaralhada += key.charAt(31);
				 else
					keyEmbaralhada += caracteres[rand];					     
			}
			// Returns exactly 64 characters, 32 from the key and 32 of random filler, when the
			// labels are distinct and all in range.
			return keyEmbaralhada;
		}
		catch(Exception e)
		{
			// Every failure produces this same message, so a short key and a null key can't be
			// told apart from the exception.
			throw new ExcecaoSeguranca("Ocorreu um erro durante o processo de criptografia");
		}
		
	}

	
	//Realiza o desembaralhamento da chave.
	public static String desembaralhaKey(String keyEmbaralhada) throws ExcecaoSeguranca
	{
		// Stays empty only when charAt throws, and in that case the catch block rethrows before it
		// is returned.
		String keyDesembaralhada = "";
		
		// Wraps the reads so that a null or too short input becomes an ExcecaoSeguranca, unlike
		// desembaralha, which lets those errors escape.
		try
		{
			// Reads the 32 positions in order POSICAO_1 to POSICAO_32, which rebuilds the key in
			// the order embaralhaKey read it. The leading String.valueOf forces string
			// concatenation instead of adding char values.
			keyDesembaralhada = String.valueOf(keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_1.getLabel())) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_2.getLabel()) +
					keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_3.getLabel()) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_4.getLabel()) +
					keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_5.getLabel()) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_6.getLabel()) +
					keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_7.getLabel()) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_8.getLabel()) +
					keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_9.getLabel()) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_10.getLabel()) +
					keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_11.getLabel()) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_12.getLabel()) +
					keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_13.getLabel()) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_14.getLabel()) +
					keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_15.getLabel()) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_16.getLabel()) +
					keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_17.getLabel()) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_18.getLabel()) +
					keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_19.getLabel()) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_20.getLabel()) +
					keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_21.getLabel()) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_22.getLabel()) +
					keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_23.getLabel()) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_24.getLabel()) +
					keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_25.getLabel()) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_26.getLabel()) +
					keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_27.getLabel()) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_28.getLabel()) +
					keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_29.getLabel()) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_30.getLabel()) +
					keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_31.getLabel()) + keyEmbaralhada.charAt(CHARACTER_EMBARALHAMENTO_KEY_32_DIGITOS_POSICAO_32.getLabel());
			// The result has exactly 32 characters. Filler and any characters beyond the largest
			// position are discarded.
			return keyDesembaralhada;
		}
		catch(Exception e)
		{
			// Uses the same message as embaralhaKey, so callers can't tell from the text whether
			// the failure came from hiding the key or reading it back.
			throw new ExcecaoSeguranca("Ocorreu um erro durante o processo de criptografia");
		}
	}
}
