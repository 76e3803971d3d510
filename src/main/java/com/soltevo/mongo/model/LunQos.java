/*
 * Embedded QoS settings for a LUN: a policy group by uuid and by name, a shared-capacity flag, and
 * minimum and maximum throughput as Doubles, all boxed and null until set.
 */
package com.soltevo.mongo.model;

public class LunQos {
	private String policyGroupUuid;
	private Boolean capacityShared;
	/**
	 * Only the number is stored; no unit field goes with minThroughput or maxThroughput.
	 */
	private Double minThroughput;

	public String getPolicyGroupUuid() {
		return policyGroupUuid;
	}

	public void setPolicyGroupUuid(String policyGroupUuid) {
		this.policyGroupUuid = policyGroupUuid;
	}

	public Boolean getCapacityShared() {
		return capacityShared;
	}

	public void setCapacityShared(Boolean capacityShared) {
		this.capacityShared = capacityShared;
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

	public String getPolicyGroupName() {
		return policyGroupName;
	}

	public void setPolicyGroupName(String policyGroupName) {
		this.policyGroupName = policyGroupName;
	}

	/**
	 * Declared after the accessors that use them; Java allows this, and toString still prints
	 * both.
	 */
	private Double maxThroughput;
	private String policyGroupName;

	@Override
	public String toString() {
		return "LunQos{" + "policyGroupUuid='" + policyGroupUuid + '\'' + ", capacityShared=" + capacityShared
				+ ", minThroughput=" + minThroughput + ", maxThroughput=" + maxThroughput + ", policyGroupName='"
				+ policyGroupName + '\'' + '}';
	}
}
