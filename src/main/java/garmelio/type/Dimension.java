/*
 * Holds a graphic element's width and height as mutable ints with no range checks; toString joins
 * them with an x, so 40 by 20 prints 40x20.
 */
package garmelio.type;

import garmelio.inf.type.IDimension;

/**
 * The width and height of a graphic element.
 */
public class Dimension implements IDimension {
	int width = 0;
	int height = 0;

	public Dimension(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public void setWidth(int width) {
		this.width = width;
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public void setHeight(int height) {
		this.height = height;
	}

	@Override
	public String toString() {
		return width + "x" + height;
	}
}
