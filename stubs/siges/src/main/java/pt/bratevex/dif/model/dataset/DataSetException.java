/*
 * Stand-in for the DIF framework's data set exception (pt.bratevex.dif.model.dataset.DataSetException).
 */
package pt.bratevex.dif.model.dataset;

public class DataSetException extends Exception {

	private static final long serialVersionUID = 1L;

	public DataSetException(String message) {
		super(message);
	}

	public DataSetException(Throwable cause) {
		super(cause);
	}
}
