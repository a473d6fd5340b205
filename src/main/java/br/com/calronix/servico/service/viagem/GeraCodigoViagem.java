/*
 * Generates Hibernate identifiers by joining the current year with the next value of a database
 * sequence. configure stores the sequence name from the "sequence" parameter, and generate needs
 * it before it can build the query. Any failure is wrapped in an IllegalArgumentException.
 */
package br.com.calronix.servico.service.viagem;

import java.io.Serializable;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.hibernate.HibernateException;
import org.hibernate.MappingException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.id.IdentifierGenerator;
import org.hibernate.service.ServiceRegistry;
import org.hibernate.type.Type;
import org.joda.time.LocalDate;

public class GeraCodigoViagem implements IdentifierGenerator {

    private String sequence;


    @Override
    public Serializable generate(SharedSessionContractImplementor session, Object object) throws HibernateException {
        try{

            int year =  LocalDate.now().getYear();

            // The sequence name is placed directly into a DUAL query, so it must be a valid
            // sequence name for that database.
            String query = String.format("SELECT %s.NEXTVAL FROM DUAL",sequence);

            String seq = session.createNativeQuery(query).getSingleResult().toString();
            // The sequence value is left-padded to 8 digits, so a value of 42 becomes the year
            // followed by 00000042. Values longer than 8 digits are kept whole, which lengthens
            // the id.
            return Long.valueOf(year+ StringUtils.leftPad(seq, 8, "0") );

        }catch (Exception e){
            e.printStackTrace();
            throw new IllegalArgumentException("Não foi possivel gerar o numero do contrato");
        }


    }

    @Override
    public void configure(Type type, Properties params, ServiceRegistry serviceRegistry) throws MappingException {
        sequence = params.getProperty("sequence");
    }

}
