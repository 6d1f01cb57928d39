/*
 * Stand-in for the SIGES result of one A3ES-IS course validation test
 * (pt.bratevex.siges.entities.a3esis.A3ESISValidationResult), written from its callers.
 */
package pt.bratevex.siges.entities.a3esis;

public class A3ESISValidationResult {

	public enum ExecutionResult {
		PASSED, WARNING, FAILED
	}

	private final ExecutionResult executionResult;

	private final String errorMessage;

	public A3ESISValidationResult(ExecutionResult executionResult, String errorMessage) {
		this.executionResult = executionResult;
		this.errorMessage = errorMessage;
	}

	public ExecutionResult getExecutionResult() {
		return executionResult;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
