/*
 * Groups a QoS type, a maximum and a minimum IOPS figure and an adaptive setting as nullable
 * fields, printed together by toString.
 */
package com.soltevo.mongo.model;

public class StorageQos {
	private String type;
	/**
	 * No check keeps the minimum below the maximum, and either bound may be null, so readers must
	 * treat null as unset.
	 */
	private Long maxThroughputIops;
	private Long minThroughputIops;
	private String adaptiveQoS;
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Long getMaxThroughputIops() {
		return maxThroughputIops;
	}
	public void setMaxThroughputIops(Long maxThroughputIops) {
		this.maxThroughputIops = maxThroughputIops;
	}
	public Long getMinThroughputIops() {
		return minThroughputIops;
	}
	public void setMinThroughputIops(Long minThroughputIops) {
		this.minThroughputIops = minThroughputIops;
	}
	public String getAdaptiveQoS() {
		return adaptiveQoS;
	}
	public void setAdaptiveQoS(String adaptiveQoS) {
		this.adaptiveQoS = adaptiveQoS;
	}
	@Override
	public String toString() {
		return "StorageQos [type=" + type + ", maxThroughputIops=" + maxThroughputIops + ", minThroughputIops="
				+ minThroughputIops + ", adaptiveQoS=" + adaptiveQoS + "]";
	}
	
}
