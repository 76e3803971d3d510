/*
 * Pairs a nearly-full and a full threshold as nullable Long values; ThresholdSetting embeds one
 * for volumes and one for aggregates.
 */
package com.soltevo.mongo.model;

public class Threshold {

	/**
	 * Nothing here orders the two values against each other.
	 */
	private Long nearlyFullThreshold;
	private Long fullThreshold;
	
	public Long getNearlyFullThreshold() {
		return nearlyFullThreshold;
	}
	public void setNearlyFullThreshold(Long nearlyFullThreshold) {
		this.nearlyFullThreshold = nearlyFullThreshold;
	}
	public Long getFullThreshold() {
		return fullThreshold;
	}
	public void setFullThreshold(Long fullThreshold) {
		this.fullThreshold = fullThreshold;
	}
	@Override
	public String toString() {
		return "Threshold [nearlyFullThreshold=" + nearlyFullThreshold + ", fullThreshold=" + fullThreshold + "]";
	}
	
	
}
