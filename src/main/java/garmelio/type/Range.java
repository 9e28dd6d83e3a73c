/*
 * Holds a lower and an upper bound, both starting at 0. Signedness is fixed in the constructor and
 * affects only setLower.
 */
package garmelio.type;

import garmelio.inf.type.IRange;

public class Range implements IRange {
	private final boolean signed;
	long lower = 0;
	long upper = 0;

	public Range(boolean signed) {
		this.signed = signed;
	}

	@Override
	public long getLower() {
		return lower;
	}

	@Override
	public long getUpper() {
		return upper;
	}

	@Override
	public boolean isSigned() {
		return signed;
	}

	/**
	 * For an unsigned range a negative lower bound is stored as its absolute value, so -5 becomes
	 * 5. Math.abs leaves Long.MIN_VALUE negative. Upper bounds are always stored unchanged.
	 */
	@Override
	public void setLower(long lower) {
		if (signed) {
			this.lower = lower;
		} else {
			this.lower = Math.abs(lower);
		}
	}

	@Override
	public void setUpper(long upper) {
		this.upper = upper;
	}
}
