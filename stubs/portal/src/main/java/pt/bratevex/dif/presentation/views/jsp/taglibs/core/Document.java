/*
 * Stand-in for the DIF framework's document tag (pt.bratevex.dif.presentation.views.jsp.taglibs.core.Document), written
 * from its callers: only its security token generator.
 */
package pt.bratevex.dif.presentation.views.jsp.taglibs.core;

import java.security.SecureRandom;
import java.util.HexFormat;

public class Document {

	private static final SecureRandom RANDOM = new SecureRandom();

	/** @return a new random token of 128 bits, in hexadecimal */
	public static String generateSecurityToken() {
		byte[] token = new byte[16];
		RANDOM.nextBytes(token);
		return HexFormat.of().formatHex(token);
	}
}
