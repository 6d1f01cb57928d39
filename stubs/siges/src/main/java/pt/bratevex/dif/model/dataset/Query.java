/*
 * Stand-in for the DIF framework's data set query (pt.bratevex.dif.model.dataset.Query), written from its callers.
 * Runs over the rows it was given: filters compare attributes as text (see Filter), a NORMAL join keeps the rows whose
 * related bean is present, a LEFT_OUTER_JOIN keeps all, and sortBy orders by an attribute with nulls last. The builder
 * methods change this query and return it.
 */
package pt.bratevex.dif.model.dataset;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations;
import pt.bratevex.utils.common.IBeanAttributes;

public class Query<T> {

	private final List<T> rows;

	private final List<Predicate<IBeanAttributes>> conditions = new ArrayList<Predicate<IBeanAttributes>>();

	private final List<Comparator<T>> sorts = new ArrayList<Comparator<T>>();

	public Query(List<T> rows) {
		this.rows = rows;
	}

	public Query<T> equals(String attribute, String value) {
		return addFilter(new Filter(attribute, FilterType.EQUALS, value));
	}

	/**
	 * @param values comma separated values
	 */
	public Query<T> in(String attribute, String values) {
		return addFilter(new Filter(attribute, FilterType.IN, values));
	}

	public Query<T> addJoin(AbstractRelations relation, JoinType joinType) {
		if (joinType == JoinType.NORMAL) {
			conditions.add(bean -> bean.getAttribute(relation.path()) != null);
		}
		return this;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Query<T> sortBy(String attribute, SortMode sortMode) {
		Comparator<Comparable> order = sortMode == SortMode.DESCENDING ? Comparator.reverseOrder() : Comparator.naturalOrder();
		Comparator<T> byAttribute = Comparator.comparing(row -> (Comparable) ((IBeanAttributes) row).getAttribute(attribute),
				Comparator.nullsLast(order));
		sorts.add(byAttribute);
		return this;
	}

	public Query<T> addFilter(Filter filter) {
		conditions.add(filter::matches);
		return this;
	}

	/**
	 * @return a new set of filters, joined by the operator, that every row must also satisfy
	 */
	public FilterSet<T> filterSet(ConditionOperator operator) {
		FilterSet<T> filterSet = new FilterSet<T>(operator);
		conditions.add(filterSet::matches);
		return filterSet;
	}

	public List<T> asList() throws DataSetException {
		List<T> result = rows.stream().filter(row -> conditions.stream().allMatch(condition -> condition.test((IBeanAttributes) row)))
				.collect(Collectors.toList());
		sorts.stream().reduce(Comparator::thenComparing).ifPresent(result::sort);
		return result;
	}

	/**
	 * @return the first row of the result, or null when there is none
	 */
	public T singleValue() throws DataSetException {
		List<T> result = asList();
		return result.isEmpty() ? null : result.get(0);
	}
}
