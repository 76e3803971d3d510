/*
 * Embedded capacity figures for a LUN, held inside the parent document as Lun's capacity field
 * shows; all fields are boxed and may be null.
 */
package com.soltevo.mongo.model;

public class LunCapacity {
	private String unit;
	private Double size;
	private Double used;
	private Double available;
	/**
	 * A Double here, where FlexVolumeCapacity uses Long for the same name, so code moving values
	 * between the two must convert; unboxing null throws NullPointerException.
	 */
	private Double percentageUsed;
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

	public Double getPercentageUsed() {
		return percentageUsed;
	}

	public void setPercentageUsed(Double percentageUsed) {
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
		return "LunCapacity{" + "unit='" + unit + '\'' + ", size=" + size + ", used=" + used + ", available="
				+ available + ", percentageUsed=" + percentageUsed + ", thinProvisioned=" + thinProvisioned + '}';
	}
}
