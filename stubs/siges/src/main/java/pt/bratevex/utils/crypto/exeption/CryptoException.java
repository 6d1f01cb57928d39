/*
 * Stand-in for the DIF framework's exception pt.bratevex.utils.crypto.exeption.CryptoException (encryption failures; the package is spelled so).
 */
package pt.bratevex.utils.crypto.exeption;

public class CryptoException extends Exception {

	private static final long serialVersionUID = 1L;

	public CryptoException(String message) {
		super(message);
	}
}
