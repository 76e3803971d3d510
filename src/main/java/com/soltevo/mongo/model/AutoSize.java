/*
 * Nested value with no @Document of its own, holding auto-size limits and thresholds as nullable
 * Doubles plus mode and unit strings; nothing here checks that minimum stays below maximum or that
 * the thresholds fall in any range.
 */
package com.soltevo.mongo.model;

public class AutoSize {
	private Double maximum;
	private String mode;
	private Double shrinkThreshold;
	private Double minimum;
	private Double growThreshold;
	private String unit;

	public Double getMaximum() {
		return maximum;
	}

	public void setMaximum(Double maximum) {
		this.maximum = maximum;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public Double getShrinkThreshold() {
		return shrinkThreshold;
	}

	public void setShrinkThreshold(Double shrinkThreshold) {
		this.shrinkThreshold = shrinkThreshold;
	}

	public Double getMinimum() {
		return minimum;
	}

	public void setMinimum(Double minimum) {
		this.minimum = minimum;
	}

	public Double getGrowThreshold() {
		return growThreshold;
	}

	public void setGrowThreshold(Double growThreshold) {
		this.growThreshold = growThreshold;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Override
	public String toString() {
		// Fields print in a different order from their declaration, with unit before
		// growThreshold, and only mode is quoted.
		return "AutoSize{" +
				"maximum=" + maximum +
				", mode='" + mode + '\'' +
				", shrinkThreshold=" + shrinkThreshold +
				", minimum=" + minimum +
				", unit=" + unit +
				", growThreshold=" + growThreshold +
				'}';
	}
}
