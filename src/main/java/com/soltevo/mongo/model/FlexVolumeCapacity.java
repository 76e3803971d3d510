/*
 * Embedded capacity figures for a volume, held inside the parent document as FlexVolume's capacity
 * field shows; every field is boxed, so any of them may be null.
 */
package com.soltevo.mongo.model;

public class FlexVolumeCapacity {
	private String unit;
	private Double size;
	private Double used;
	private Double available;
	/**
	 * A whole-number Long here, while size, used and available are Double and LunCapacity keeps
	 * its percentage as a Double; unboxing a null value throws NullPointerException.
	 */
	private Long percentageUsed;
	private Boolean thinProvisioned;

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Double getSize() {
		return size;
	}

	public void setSize(Double size) {
		this.size = size;
	}

	public Double getUsed() {
		return used;
	}

	public void setUsed(Double used) {
		this.used = used;
	}

	public Double getAvailable() {
		return available;
	}

	public void setAvailable(Double available) {
		this.available = available;
	}

	public Long getPercentageUsed() {
		return percentageUsed;
	}

	public void setPercentageUsed(Long percentageUsed) {
		this.percentageUsed = percentageUsed;
	}

	public Boolean getThinProvisioned() {
		return thinProvisioned;
	}

	public void setThinProvisioned(Boolean thinProvisioned) {
		this.thinProvisioned = thinProvisioned;
	}

	@Override
	public String toString() {
		return "FlexVolumeCapacity{" + "unit='" + unit + '\'' + ", size=" + size + ", used=" + used + ", available="
				+ available + ", percentageUsed=" + percentageUsed + ", thinProvisioned=" + thinProvisioned + '}';
	}
}
