/*
 * Holds a quality-of-service setting as a plain bean: a unit label, a policy group UUID, whether
 * that policy is shared, and minimum and maximum throughput, with accessors and a toString.
 */
package com.soltevo.mongo.model;

public class Qos {

	private String unit;
	private String policyGroupUuid;
	private Boolean policyShared;
	/**
	 * The throughput bounds are nullable Doubles stored as given; this class does not convert them
	 * by unit or check that the minimum is no greater than the maximum.
	 */
	private Double minThroughput;
	private Double maxThroughput;

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getPolicyGroupUuid() {
		return policyGroupUuid;
	}

	public void setPolicyGroupUuid(String policyGroupUuid) {
		this.policyGroupUuid = policyGroupUuid;
	}

	public Boolean getPolicyShared() {
		return policyShared;
	}

	public void setPolicyShared(Boolean policyShared) {
		this.policyShared = policyShared;
	}

	public Double getMinThroughput() {
		return minThroughput;
	}

	public void setMinThroughput(Double minThroughput) {
		this.minThroughput = minThroughput;
	}

	public Double getMaxThroughput() {
		return maxThroughput;
	}

	public void setMaxThroughput(Double maxThroughput) {
		this.maxThroughput = maxThroughput;
	}

	@Override
	public String toString() {
		return "Qos{" +
				"unit='" + unit + '\'' +
				", policyGroupUuid='" + policyGroupUuid + '\'' +
				", policyShared=" + policyShared +
				", minThroughput=" + minThroughput +
				", maxThroughput=" + maxThroughput +
				'}';
	}
}
