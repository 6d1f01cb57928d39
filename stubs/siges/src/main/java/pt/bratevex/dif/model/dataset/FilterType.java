/*
 * Stand-in for the DIF framework's enum pt.bratevex.dif.model.dataset.FilterType (filter kinds), written from its callers.
 */
package pt.bratevex.dif.model.dataset;

public enum FilterType {
	EQUALS, IN, IS_NULL, LESSER_OR_EQUALS_THAN, GRATER_OR_EQUALS_THAN
}
