/*
 * Stand-in for the DIF framework's Hibernate data set (pt.bratevex.dif.model.dataset.HibernateDataSet), written from its
 * callers. Rows live in one in-memory store per bean class, shared by every data set of that class. A row's key is its
 * primary key attribute as text ("id" for a composite key); insert gives a null single key the next number.
 */
package pt.bratevex.dif.model.dataset;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.common.StringUtils;

public class HibernateDataSet<T> implements IDataSet<T> {

	private static final Map<Class<?>, List<Object>> STORE = new LinkedHashMap<Class<?>, List<Object>>();

	private final Class<T> type;

	private final List<String> pkFields;

	public HibernateDataSet(Class<T> type, SessionFactory sessionFactory, String pkFields, AbstractBeanAttributesDefinition definitions) {
		this.type = type;
		this.pkFields = StringUtils.isBlank(pkFields) ? new ArrayList<String>() : Arrays.asList(pkFields.split(","));
	}

	/**
	 * Empties the store of every bean class.
	 */
	public static synchronized void clearAll() {
		STORE.clear();
	}

	/**
	 * Deletes the rows of the bean class named by the entity whose attribute is one of the comma separated values.
	 * @return the number of rows deleted
	 */
	public static synchronized int deleteWhereIn(String entity, String attribute, String values) {
		Filter filter = new Filter(attribute, FilterType.IN, values);
		int deleted = 0;
		for (Map.Entry<Class<?>, List<Object>> entry : STORE.entrySet()) {
			if (entry.getKey().getSimpleName().equals(entity)) {
				int before = entry.getValue().size();
				entry.getValue().removeIf(row -> filter.matches((IBeanAttributes) row));
				deleted += before - entry.getValue().size();
			}
		}
		return deleted;
	}

	@SuppressWarnings("unchecked")
	private List<T> rows() {
		synchronized (HibernateDataSet.class) {
			return (List<T>) STORE.computeIfAbsent(type, key -> new ArrayList<Object>());
		}
	}

	public Query<T> query() {
		synchronized (HibernateDataSet.class) {
			return new Query<T>(new ArrayList<T>(rows()));
		}
	}

	public T insert(T bean) throws DataSetException {
		synchronized (HibernateDataSet.class) {
			IBeanAttributes attributes = (IBeanAttributes) bean;
			if (pkFields.size() == 1 && attributes.getAttribute(pkFields.get(0)) == null) {
				long next = 1;
				for (T row : rows()) {
					next = Math.max(next, Long.parseLong(key(row)) + 1);
				}
				attributes.setAttribute(pkFields.get(0), next);
			}
			if (!pkFields.isEmpty() && indexOf(key(bean)) >= 0) {
				throw new DataSetException("Duplicate key " + key(bean) + " for " + type.getSimpleName());
			}
			rows().add(bean);
			return bean;
		}
	}

	public T update(T bean) throws DataSetException {
		synchronized (HibernateDataSet.class) {
			int index = pkFields.isEmpty() ? -1 : indexOf(key(bean));
			if (index < 0) {
				throw new DataSetException("No " + type.getSimpleName() + " with key " + key(bean));
			}
			rows().set(index, bean);
			return bean;
		}
	}

	private int indexOf(String key) {
		List<T> rows = rows();
		for (int i = 0; i < rows.size(); i++) {
			if (key(rows.get(i)).equals(key)) {
				return i;
			}
		}
		return -1;
	}

	private String key(T bean) {
		return ((IBeanAttributes) bean).getAttributeAsString(pkFields.size() == 1 ? pkFields.get(0) : "id");
	}
}
