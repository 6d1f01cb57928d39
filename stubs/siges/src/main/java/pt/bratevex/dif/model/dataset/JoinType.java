/*
 * Stand-in for the DIF framework's enum pt.bratevex.dif.model.dataset.JoinType (join kinds), written from its callers.
 */
package pt.bratevex.dif.model.dataset;

public enum JoinType {
	NORMAL, LEFT_OUTER_JOIN
}
