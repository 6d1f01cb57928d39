/*
 * Stand-in for the DIF framework's data set filter (pt.bratevex.dif.model.dataset.Filter), written from its callers.
 * EQUALS and IN compare the attribute as text; the ordering filters compare dates (the value as "dd-MM-yyyy"), numbers
 * by value and other values as text; a null attribute matches only IS_NULL.
 */
package pt.bratevex.dif.model.dataset;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.stream.Collectors;

import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.IBeanAttributes;

public class Filter {

	private final String attribute;

	private final FilterType filterType;

	private final String value;

	public Filter(String attribute, FilterType filterType, String value) {
		this.attribute = attribute;
		this.filterType = filterType;
		this.value = value;
	}

	/**
	 * @return the filter as a query condition on the attribute's property, e.g. "id in (1,2)"; text values are quoted
	 */
	public String getSQLExpresionRepresentation(DataSetAttributeDefinition definition, SQLDialect dialect) {
		boolean quoted = definition.getType() == null || !Number.class.isAssignableFrom(definition.getType());
		String name = definition.getName();
		switch (filterType) {
		case IS_NULL:
			return name + " is null";
		case IN:
			return name + " in (" + Arrays.stream(value.split(",")).map(item -> literal(item.trim(), quoted)).collect(Collectors.joining(",")) + ")";
		case LESSER_OR_EQUALS_THAN:
			return name + " <= " + literal(value, quoted);
		case GRATER_OR_EQUALS_THAN:
			return name + " >= " + literal(value, quoted);
		default:
			return name + " = " + literal(value, quoted);
		}
	}

	private static String literal(String value, boolean quoted) {
		return quoted ? "'" + value.replace("'", "''") + "'" : value;
	}

	boolean matches(IBeanAttributes bean) {
		Object actual = bean.getAttribute(attribute);
		switch (filterType) {
		case IS_NULL:
			return actual == null;
		case EQUALS:
			return bean.getAttributeAsString(attribute).equals(value);
		case IN:
			return Arrays.stream(value.split(",")).map(String::trim).anyMatch(bean.getAttributeAsString(attribute)::equals);
		default:
			if (actual == null) {
				return false;
			}
			int comparison = compare(actual);
			return filterType == FilterType.LESSER_OR_EQUALS_THAN ? comparison <= 0 : comparison >= 0;
		}
	}

	private int compare(Object actual) {
		try {
			if (actual instanceof Date) {
				return ((Date) actual).compareTo(DateUtils.stringToSimpleDate(value));
			}
			if (actual instanceof Number) {
				return new BigDecimal(actual.toString()).compareTo(new BigDecimal(value));
			}
			return actual.toString().compareTo(value);
		} catch (ParseException e) {
			throw new IllegalArgumentException("Not a date: " + value, e);
		}
	}
}
