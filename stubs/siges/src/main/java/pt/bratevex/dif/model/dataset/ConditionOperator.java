/*
 * Stand-in for the DIF framework's enum pt.bratevex.dif.model.dataset.ConditionOperator (operators joining the filters of a filter set), written from its callers.
 */
package pt.bratevex.dif.model.dataset;

public enum ConditionOperator {
	AND, OR
}
