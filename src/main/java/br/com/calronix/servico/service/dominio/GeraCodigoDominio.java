/*
 * A Hibernate identifier generator for Contratado entities. It calls the stored procedure
 * pr_gera_codigo_dominio with the table name and the entity's nome, and uses the procedure's OUT
 * value as the new id. configure must run before generate, because it stores the table name from
 * the generator parameter "nomeTabela".
 */
package br.com.calronix.servico.service.dominio;

import br.com.calronix.servico.domain.model.contratado.Contratado;

import java.io.Serializable;
import java.util.Properties;

import javax.persistence.ParameterMode;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.id.IdentifierGenerator;
import org.hibernate.procedure.ProcedureCall;
import org.hibernate.service.ServiceRegistry;
import org.hibernate.type.Type;

public class GeraCodigoDominio implements IdentifierGenerator {

	/**
	 * Set once in configure. It stays null if the mapping gives no "nomeTabela" parameter.
	 */
	private String nomeTabela;

	@Override
	@SuppressWarnings("deprecation")
	public Serializable generate(SharedSessionContractImplementor session, Object obj) throws HibernateException {
		try {
			Contratado contra = (Contratado) obj;
			ProcedureCall result = session.createStoredProcedureCall("pr_gera_codigo_dominio");
            // Positions 0 and 1 are inputs (table name, then entity name) and position 2 is the
            // output, and they must match the procedure's parameter order.
            result.registerParameter(0, String.class, ParameterMode.IN);
			result.registerParameter(1, String.class, ParameterMode.IN);
			result.registerParameter(2, String.class, ParameterMode.OUT);
			result.setParameter(0, this.nomeTabela);
			result.setParameter(1, contra.getNome());
			result.execute();
			// The OUT value is read as text and parsed. For example, "42" gives 42L, and a
			// non-numeric value throws NumberFormatException, which the catch below handles.
			return Long.valueOf(result.getOutputParameterValue(2).toString());
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalArgumentException("Não foi possível gerar a sequence");
		}
	}

	@Override
	public void configure(Type type, Properties properties, ServiceRegistry serviceRegistry) {
		this.nomeTabela = properties.getProperty("nomeTabela");
	}

}
