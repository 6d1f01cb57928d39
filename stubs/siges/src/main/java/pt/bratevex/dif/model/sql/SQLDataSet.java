/*
 * Stand-in for the DIF framework's native SQL data set (pt.bratevex.dif.model.sql.SQLDataSet), written from its callers.
 * It runs the statement on the stand-in SIGES database (an in-memory H2 in Oracle mode, see SIGESDatabase) and queries
 * its rows.
 */
package pt.bratevex.dif.model.sql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.siges.model.SIGESDatabase;

public class SQLDataSet {

	private final String sql;

	public SQLDataSet(Session session, String sql, SQLDialect dialect) {
		this.sql = sql;
	}

	public Query<GenericBeanAttributes> query() throws DataSetException {
		List<GenericBeanAttributes> rows = new ArrayList<GenericBeanAttributes>();
		try (Connection connection = SIGESDatabase.getConnection(); Statement statement = connection.createStatement();
				ResultSet resultSet = statement.executeQuery(sql)) {
			ResultSetMetaData metaData = resultSet.getMetaData();
			while (resultSet.next()) {
				GenericBeanAttributes row = new GenericBeanAttributes();
				for (int column = 1; column <= metaData.getColumnCount(); column++) {
					row.setAttribute(metaData.getColumnLabel(column), resultSet.getObject(column));
				}
				rows.add(row);
			}
		} catch (SQLException e) {
			throw new DataSetException(e);
		}
		return new Query<GenericBeanAttributes>(rows);
	}
}
