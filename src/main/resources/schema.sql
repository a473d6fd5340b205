-- Objetos do Oracle que o Hibernate nao cria, no substituto H2 (ver README).
CREATE SEQUENCE S_PROTOCOLO;
CREATE SEQUENCE S_NSU;
CREATE SEQUENCE S_CIOT;
CREATE SEQUENCE S_ROTA_CONTRATANTE;
CREATE SEQUENCE S_ITEM_VIAGEM;

CREATE ALIAS PR_GERA_PROTOCOLO AS 'Long gera(java.sql.Connection c, Long ignorado) throws java.sql.SQLException {
    java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT NEXT VALUE FOR S_PROTOCOLO");
    rs.next();
    return rs.getLong(1);
}';

-- No Oracle a data de ultima atualizacao do usuario vem do banco (DEFAULT ON NULL); nada no codigo a preenche.
ALTER TABLE T_AAS_USUARIO ALTER COLUMN DT_ULTIMA_ATUALIZACAO SET DEFAULT CURRENT_TIMESTAMP;
ALTER TABLE T_AAS_USUARIO ALTER COLUMN DT_ULTIMA_ATUALIZACAO SET DEFAULT ON NULL;

-- No Oracle as colunas de JSON do log de servicos sao CLOB; o Hibernate as cria varchar(255).
ALTER TABLE T_SERVICOS_LOG ALTER COLUMN DS_REQUISICAO SET DATA TYPE CLOB;
ALTER TABLE T_SERVICOS_LOG ALTER COLUMN DS_RESPOSTA SET DATA TYPE CLOB;
