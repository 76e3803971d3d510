/*
 * Holds the QoS settings attached to a qtree: a policy group name, a unit code, a maximum
 * throughput and whether the policy is shared, with accessors and a toString.
 */
package com.soltevo.mongo.model;

public class QtreeQos {

	private String qosPolicyGroup;
	/**
	 * The unit is kept as an Integer code rather than a string, and the maximum throughput is
	 * stored as given, without conversion to that unit.
	 */
	private Integer qosUnit;
	private Double qosMaxThroughputValue;
	private Boolean sharedQosPolicy;

	public String getQosPolicyGroup() {
		return qosPolicyGroup;
	}

	public void setQosPolicyGroup(String qosPolicyGroup) {
		this.qosPolicyGroup = qosPolicyGroup;
	}

	public Integer getQosUnit() {
		return qosUnit;
	}

	public void setQosUnit(Integer qosUnit) {
		this.qosUnit = qosUnit;
	}

	public Double getQosMaxThroughputValue() {
		return qosMaxThroughputValue;
	}

	public void setQosMaxThroughputValue(Double qosMaxThroughputValue) {
		this.qosMaxThroughputValue = qosMaxThroughputValue;
	}

	public Boolean isSharedQosPolicy() {
		return sharedQosPolicy;
	}

	public void setSharedQosPolicy(Boolean sharedQosPolicy) {
		this.sharedQosPolicy = sharedQosPolicy;
	}

	@Override
	public String toString() {
		return "QTreeQos [qosPolicyGroup=" + qosPolicyGroup + ", qosUnit=" + qosUnit + ", qosMaxThroughputValue="
				+ qosMaxThroughputValue + ", sharedQosPolicy=" + sharedQosPolicy + "]";
	}

}
