/*
 * Stand-in for the DIF framework's unit of work run inside a transaction
 * (pt.bratevex.dif.model.utils.TransactionExecuter), written from its callers.
 */
package pt.bratevex.dif.model.utils;

import pt.bratevex.utils.common.IBeanAttributes;

public interface TransactionExecuter<T> {

	T executeLogic(IBeanAttributes... beans) throws Exception;
}
