/*
 * Stand-in for the DIF framework's HQL statement (pt.bratevex.dif.model.hibernate.HQLQuery), written from its callers.
 * It runs the one statement form they build, "delete from <Entity> where <property> in (<values>)", on the in-memory
 * store of the stand-in data sets.
 */
package pt.bratevex.dif.model.hibernate;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.HibernateDataSet;

public class HQLQuery {

	private static final Pattern DELETE_IN = Pattern.compile(
			"\\s*delete\\s+from\\s+(\\w+)\\s+where\\s+(\\w+)\\s+in\\s*\\(([^)]*)\\)\\s*", Pattern.CASE_INSENSITIVE);

	private final StringBuilder hql = new StringBuilder();

	public HQLQuery(Session session) {
	}

	public HQLQuery addLine(String line) {
		hql.append(line).append('\n');
		return this;
	}

	/**
	 * @return the number of rows deleted
	 */
	public int execute() throws DataSetException {
		Matcher matcher = DELETE_IN.matcher(hql);
		if (!matcher.matches()) {
			throw new DataSetException("HQL statement not supported: " + hql);
		}
		return HibernateDataSet.deleteWhereIn(matcher.group(1), matcher.group(2), matcher.group(3).replace("'", ""));
	}
}
