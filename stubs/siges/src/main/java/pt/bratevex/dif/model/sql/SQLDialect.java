/*
 * Stand-in for the DIF framework's enum of SQL dialects (pt.bratevex.dif.model.sql.SQLDialect), written from its callers.
 */
package pt.bratevex.dif.model.sql;

public enum SQLDialect {
	ORACLE
}
