/*
 * Stand-in for the SIGES Oracle database that native SQL runs on: an in-memory H2 database in Oracle mode holding the
 * tables the callers read (siges-schema.sql). The database lives as long as the JVM; the host fills it through
 * getConnection().
 */
package pt.bratevex.siges.model;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public class SIGESDatabase {

	private static final String URL = "jdbc:h2:mem:siges;MODE=Oracle;DB_CLOSE_DELAY=-1";

	private static boolean created;

	public static synchronized Connection getConnection() throws SQLException {
		Connection connection = DriverManager.getConnection(URL);
		if (!created) {
			try (Statement statement = connection.createStatement()) {
				statement.execute("RUNSCRIPT FROM 'classpath:/siges-schema.sql'");
			}
			created = true;
		}
		return connection;
	}
}
