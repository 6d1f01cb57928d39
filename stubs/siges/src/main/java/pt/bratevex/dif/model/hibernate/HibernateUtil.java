/*
 * Stand-in for the DIF framework's Hibernate access point (pt.bratevex.dif.model.hibernate.HibernateUtil), written from
 * its callers. The stand-in data sets keep their rows in memory (see HibernateDataSet), so there is no session factory
 * and every bean is already loaded.
 */
package pt.bratevex.dif.model.hibernate;

import org.hibernate.SessionFactory;

public class HibernateUtil {

	/**
	 * @return null: the in-memory data sets need no session factory
	 */
	public static SessionFactory getSessionFactory(String sessionFactoryName) {
		return null;
	}

	/**
	 * @return the bean itself: related beans are held directly, never as lazy proxies
	 */
	public static <T> T getOrLazyLoad(T bean) {
		return bean;
	}
}
