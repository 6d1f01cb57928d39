/*
 * Stand-in for the DIF framework's filter set (pt.bratevex.dif.model.dataset.FilterSet), written from its callers:
 * filters joined by AND or OR.
 */
package pt.bratevex.dif.model.dataset;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.utils.common.IBeanAttributes;

public class FilterSet<T> {

	private final ConditionOperator operator;

	private final List<Filter> filters = new ArrayList<Filter>();

	public FilterSet(ConditionOperator operator) {
		this.operator = operator;
	}

	public FilterSet<T> isNull(String attribute) {
		filters.add(new Filter(attribute, FilterType.IS_NULL, null));
		return this;
	}

	public FilterSet<T> graterOrEqualsThan(String attribute, String value) {
		filters.add(new Filter(attribute, FilterType.GRATER_OR_EQUALS_THAN, value));
		return this;
	}

	boolean matches(IBeanAttributes bean) {
		if (filters.isEmpty()) {
			return true;
		}
		return operator == ConditionOperator.OR ? filters.stream().anyMatch(filter -> filter.matches(bean))
				: filters.stream().allMatch(filter -> filter.matches(bean));
	}
}
