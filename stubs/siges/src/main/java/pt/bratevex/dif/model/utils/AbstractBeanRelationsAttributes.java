/*
 * Stand-in for the DIF framework's data bean base class (pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes),
 * written from its callers. Beans hold their related beans directly (the object graph Hibernate would load); dotted
 * attribute names navigate that graph. Beans that do not override the attribute access get it by reflection on their
 * fields.
 */
package pt.bratevex.dif.model.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.IBeanAttributes;

public abstract class AbstractBeanRelationsAttributes implements IBeanAttributes {

	/**
	 * Relation paths of a bean, built from the root bean down ("plandisc.tableDiscip").
	 */
	public static abstract class AbstractRelations {

		private final String path;

		public AbstractRelations(AbstractBeanRelationsAttributes bean, String path) {
			this.path = path;
		}

		protected String buildPath(String attribute) {
			return path == null ? attribute : path + "." + attribute;
		}

		public String path() {
			return path;
		}
	}

	/**
	 * @return the attribute definitions of the bean; beans without a definitions class have none
	 */
	public AbstractBeanAttributesDefinition getDefinitions() {
		return null;
	}

	protected Object getAttributeNoGraphNavigation(String attribute) {
		Field field = findField(attribute);
		try {
			return field == null ? null : field.get(this);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public Object getAttribute(String attribute) {
		int dot = attribute.indexOf('.');
		if (dot < 0) {
			return getAttributeNoGraphNavigation(attribute);
		}
		Object related = getAttributeNoGraphNavigation(attribute.substring(0, dot));
		return related instanceof IBeanAttributes ? ((IBeanAttributes) related).getAttribute(attribute.substring(dot + 1)) : null;
	}

	/**
	 * @return the attribute as text: "" for null, dates as "dd-MM-yyyy", composite ids as their "k1:k2" form
	 */
	public String getAttributeAsString(String attribute) {
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		}
		Object value = getAttribute(attribute);
		if (value == null) {
			return "";
		}
		if (value instanceof Date) {
			return DateUtils.simpleDateToString((Date) value);
		}
		if (value instanceof AbstractBeanRelationsAttributes) {
			try {
				Method idAsString = value.getClass().getMethod("getIdAsString");
				return (String) idAsString.invoke(value);
			} catch (ReflectiveOperationException e) {
				return value.toString();
			}
		}
		return value.toString().trim();
	}

	protected String getAttributeAsStringParseBeanPath(String attribute) {
		int dot = attribute.lastIndexOf('.');
		Object owner = getAttribute(attribute.substring(0, dot));
		return owner instanceof IBeanAttributes ? ((IBeanAttributes) owner).getAttributeAsString(attribute.substring(dot + 1)) : "";
	}

	public void setAttribute(String attribute, Object value) {
		Field field = findField(attribute);
		try {
			if (field != null) {
				field.set(this, value);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public void setAttributeFromString(String attribute, String value) {
		Field field = findField(attribute);
		if (field == null) {
			return;
		}
		Class<?> type = field.getType();
		Object converted = value;
		try {
			if (value == null || value.isEmpty()) {
				converted = null;
			} else if (type == Long.class) {
				converted = Long.valueOf(value);
			} else if (type == BigDecimal.class) {
				converted = new BigDecimal(value);
			} else if (type == Date.class) {
				converted = DateUtils.stringToSimpleDate(value);
			}
		} catch (ParseException e) {
			converted = null;
		}
		setAttribute(attribute, converted);
	}

	private Field findField(String name) {
		for (Class<?> type = getClass(); type != AbstractBeanRelationsAttributes.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getName().equalsIgnoreCase(name) && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					return field;
				}
			}
		}
		return null;
	}
}
