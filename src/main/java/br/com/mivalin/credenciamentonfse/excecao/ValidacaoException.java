/*
 * Unchecked exception that carries a validation failure message, so callers need not declare it.
 */
package br.com.mivalin.credenciamentonfse.excecao;

public class ValidacaoException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;

	public ValidacaoException (String message) {
		super(message);
	}
}
