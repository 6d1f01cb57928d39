/*
 * Stand-in for the DIF framework's exception pt.bratevex.dif.rgpd.api.exceptions.RGPDException (personal data protection failures).
 */
package pt.bratevex.dif.rgpd.api.exceptions;

public class RGPDException extends Exception {

	private static final long serialVersionUID = 1L;

	public RGPDException(String message) {
		super(message);
	}
}
