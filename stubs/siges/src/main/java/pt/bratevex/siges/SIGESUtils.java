/*
 * Stand-in for the SIGES utilities (pt.bratevex.siges.SIGESUtils), written from its callers: English translations of
 * SIGES texts, read from the stand-in SIGES database (table SIGES.T_TRADUCAO_EN).
 */
package pt.bratevex.siges;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.model.SIGESDatabase;

public class SIGESUtils {

	/**
	 * @return the English text of the column of the row with the given id, or null when there is none
	 */
	public static String getTraducaoEN(String schema, String table, String column, String id) throws DataSetException, SQLException {
		try (Connection connection = SIGESDatabase.getConnection();
				PreparedStatement statement = connection.prepareStatement("SELECT DS_TRADUCAO FROM SIGES.T_TRADUCAO_EN"
						+ " WHERE NM_SCHEMA = ? AND NM_TABELA = ? AND NM_COLUNA = ? AND VL_ID = ?")) {
			statement.setString(1, schema);
			statement.setString(2, table);
			statement.setString(3, column);
			statement.setString(4, id);
			try (ResultSet resultSet = statement.executeQuery()) {
				return resultSet.next() ? resultSet.getString(1) : null;
			}
		}
	}
}
