/*
 * Stand-in for the DIF framework's exception pt.bratevex.dif.rules.exceptions.rules.RuleGroupException (failures of a business rule group).
 */
package pt.bratevex.dif.rules.exceptions.rules;

public class RuleGroupException extends Exception {

	private static final long serialVersionUID = 1L;

	public RuleGroupException(String message) {
		super(message);
	}
}
