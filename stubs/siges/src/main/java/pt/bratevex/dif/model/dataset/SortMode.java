/*
 * Stand-in for the DIF framework's enum pt.bratevex.dif.model.dataset.SortMode (sort directions), written from its callers.
 */
package pt.bratevex.dif.model.dataset;

public enum SortMode {
	ASCENDING, DESCENDING
}
