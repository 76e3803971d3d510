/*
 * Nested value with no @Document, holding size figures as nullable Longs with an Integer unit and
 * two Boolean flags. Nothing here derives one figure from another: percentageUsed is not computed
 * from used and total, and used plus available is not checked against total, so each holds
 * whatever its setter last received.
 */
package com.soltevo.mongo.model;

public class Capacity {
	/**
	 * unit is an Integer here, while AutoSize keeps its unit as a String, so the two cannot be
	 * compared directly.
	 */
	private Integer unit;
	private Long total;
	private Long used;
	private Long available;
	private Long percentageUsed;
	private Boolean thinProvisioned;
	private Boolean spaceGuarenteeEnabled;

	public Boolean getSpaceGuarenteeEnabled() {
		return spaceGuarenteeEnabled;
	}

	public void setSpaceGuarenteeEnabled(Boolean spaceGuarenteeEnabled) {
		this.spaceGuarenteeEnabled = spaceGuarenteeEnabled;
	}

	public Integer getUnit() {
		return unit;
	}

	public void setUnit(Integer unit) {
		this.unit = unit;
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public Long getUsed() {
		return used;
	}

	public void setUsed(Long used) {
		this.used = used;
	}

	public Long getAvailable() {
		return available;
	}

	public void setAvailable(Long available) {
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
		return "Capacity{" +
				"unit=" + unit +
				", total=" + total +
				", used=" + used +
				", available=" + available +
				", percentageUsed=" + percentageUsed +
				", thinProvisioned=" + thinProvisioned +
                ", spaceGuarenteeEnabled=" + spaceGuarenteeEnabled +
				'}';
	}
}
