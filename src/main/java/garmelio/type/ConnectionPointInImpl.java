/*
 * Models an input connection point that takes its value either from an expression or from a list
 * of connections. The two setters keep these exclusive: a non-empty expression clears the
 * connections, and a non-empty connection list resets the expression to EMPTY_EXP. Null or empty
 * input to either setter is ignored, so neither setter can clear the other. EMPTY_EXP and
 * EMPTY_POS are not declared in this class, so they come from IConnectionPointIn, and the has
 * methods compare against them.
 */
package garmelio.type;

import java.util.ArrayList;
import java.util.List;

import garmelio.inf.type.IConnection;
import garmelio.inf.type.IConnectionPointIn;
import garmelio.inf.type.IPosition;

public class ConnectionPointInImpl implements IConnectionPointIn {
	public IPosition relPosition = EMPTY_POS;
	public String expression = EMPTY_EXP;
	public List<IConnection> connections = new ArrayList<IConnection>();

	public ConnectionPointInImpl() {
	}

	@Override
	public boolean hasExpression() {
		return !EMPTY_EXP.equals(expression);
	}

	@Override
	public boolean hasConnections() {
		if (connections.size() > 0) {
			return true;
		}

		return false;
	}

	@Override
	public List<IConnection> getConnections() {
		return connections;
	}

	@Override
	public String getExpression() {
		// Returns "" when the expression equals EMPTY_EXP, so callers never see that marker value.
		if (hasExpression()) {

			return expression;
		}

		return "";
	}

	@Override
	public IPosition getRelativePosition() {
		return relPosition;
	}

	/**
	 * Copies the entries into the held list instead of adopting the caller's list, so later
	 * changes to the argument do not show up here.
	 */
	@Override
	public void setConnections(List<IConnection> connections) {
		if (connections != null && !connections.isEmpty()) {
			this.connections.clear();
			this.connections.addAll(connections);
			this.expression = EMPTY_EXP;
		}
	}

	@Override
	public void setExpression(String expression) {
		if (expression != null && !expression.isEmpty()) {
			this.expression = expression;
			connections.clear();
		}
	}

	/**
	 * Null resets the position to EMPTY_POS, which hasRelativePosition then reports as absent.
	 */
	@Override
	public void setRelativePosition(IPosition position) {
		if (position != null) {
			relPosition = position;
		} else {
			relPosition = EMPTY_POS;
		}
	}

	@Override
	public boolean hasRelativePosition() {
		return !EMPTY_POS.equals(relPosition);
	}
}
