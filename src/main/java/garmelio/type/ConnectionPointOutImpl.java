/*
 * Models an output connection point with an expression, a formal parameter and a relative
 * position. These start as empty strings and (0, 0), and the setters store any value, including
 * null. The isIgnore methods tell whether a field should be skipped: the expression when it is
 * null or empty, the position only when it is null.
 */
package garmelio.type;

import garmelio.inf.type.IConnectionPointOut;
import garmelio.inf.type.IPosition;

public class ConnectionPointOutImpl implements IConnectionPointOut {
	private String formalParam = new String();
	String expression = new String();
	IPosition relPosition =	new Position(0, 0);

	@Override
	public String getExpression() {
		return expression;
	}

	@Override
	public String getFormalParameter() {
		return formalParam;
	}

	@Override
	public IPosition getRelativePosition() {
		return relPosition;
	}

	/**
	 * Returns true for both null and "".
	 */
	@Override
	public boolean isIgnoreExpression() {
		if (expression == null)
			return true;

		if (expression.equals(""))
			return true;

		return false;
	}

	/**
	 * A position of (0, 0) counts as present here and gives false; only null gives true.
	 */
	@Override
	public boolean isIgnoreRelativePosition() {
		if (relPosition == null)
			return true;

		return false;
	}

	@Override
	public void setExpression(String expression) {
		this.expression = expression;
	}

	@Override
	public void setFormalParameter(String formalParam) {
		this.formalParam = formalParam;
	}

	@Override
	public void setRelativePosition(IPosition point) {
		this.relPosition = point;
	}
}
