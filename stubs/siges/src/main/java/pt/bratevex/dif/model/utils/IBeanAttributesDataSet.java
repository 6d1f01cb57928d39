/*
 * Stand-in for the DIF framework's interface of beans that know their data set
 * (pt.bratevex.dif.model.utils.IBeanAttributesDataSet), written from its callers.
 */
package pt.bratevex.dif.model.utils;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.utils.common.IBeanAttributes;

public interface IBeanAttributesDataSet<T> extends IBeanAttributes {

	IDataSet<T> getDataSet();
}
