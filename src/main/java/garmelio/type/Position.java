package garmelio.type;

import garmelio.inf.type.IPosition;

/**
 * A point given by its x and y coordinates; two positions are equal when their coordinates are.
 */
public class Position implements IPosition {
	int x = 0;
	int y = 0;

	public Position(int x, int y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public boolean equals(Object o) {
		// Any IPosition with the same coordinates is equal, even one of another class.
		if (!(o instanceof IPosition)) {
			return false;
		}
		IPosition other = (IPosition) o;
		return x == other.getX() && y == other.getY();
	}

	@Override
	public int hashCode() {
		// This matches equals, but it collides often: (1, 2) and (0, 33) both hash to 33.
		return 31 * x + y;
	}

	@Override
	public int getX() {
		return x;
	}

	@Override
	public int getY() {
		return y;
	}

	@Override
	public void setX(int x) {
		this.x = x;
	}

	@Override
	public void setY(int y) {
		this.y = y;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ")";
	}
}
