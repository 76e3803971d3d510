/*
 * Nested QoS value naming a policy by uuid and by name, with maximum and minimum throughput as
 * nullable Doubles; nothing here checks that the minimum stays at or below the maximum.
 */
package com.soltevo.mongo.model;

public class FlexVolQos {
	private String policyUuid;
	private String policyName;
	private Double maxThroughput;
	private Double minThroughput;

	public String getPolicyUuid() {
		return policyUuid;
	}

	public void setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public Double getMaxThroughput() {
		return maxThroughput;
	}

	public void setMaxThroughput(Double maxThroughput) {
		this.maxThroughput = maxThroughput;
	}

	public Double getMinThroughput() {
		return minThroughput;
	}

	public void setMinThroughput(Double minThroughput) {
		this.minThroughput = minThroughput;
	}

	@Override
	public String toString() {
		// String fields are quoted and throughput values are not, so a null name prints as 'null'
		// while a null throughput prints as null.
		return "FlexVolQos{" +
				"policyUuid='" + policyUuid + '\'' +
				", policyName='" + policyName + '\'' +
				", maxThroughput=" + maxThroughput +
				", minThroughput=" + minThroughput +
				'}';
	}
}
