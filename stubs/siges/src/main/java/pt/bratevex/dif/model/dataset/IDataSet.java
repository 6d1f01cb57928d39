/*
 * Stand-in for the DIF framework's data set interface (pt.bratevex.dif.model.dataset.IDataSet), written from its callers.
 */
package pt.bratevex.dif.model.dataset;

public interface IDataSet<T> {

	Query<T> query() throws DataSetException;

	T insert(T bean) throws DataSetException;

	T update(T bean) throws DataSetException;
}
