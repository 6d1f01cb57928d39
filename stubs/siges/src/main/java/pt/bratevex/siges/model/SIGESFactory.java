/*
 * Stand-in for the SIGES model factory (pt.bratevex.siges.model.SIGESFactory), written from its callers. The stand-in
 * data sets keep their rows in memory, so there is no Hibernate session and a task runs directly.
 */
package pt.bratevex.siges.model;

import org.hibernate.Session;

import pt.bratevex.dif.model.utils.TransactionExecuter;

public class SIGESFactory {

	/**
	 * @return null: the stand-in HQL and SQL statements need no session
	 */
	public static Session getSession(String sessionFactoryName) {
		return null;
	}

	public static <T> T executeTaskSameTransaction(String sessionFactoryName, TransactionExecuter<T> executer) throws Exception {
		return executer.executeLogic();
	}
}
