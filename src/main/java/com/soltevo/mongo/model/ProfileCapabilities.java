/*
 * Holds a set of storage capability values as a plain bean: platform type, space efficiency,
 * tiering policy, three on/off features and a nested StorageQos object. Callers read and write
 * them through getters and setters, and toString prints every value for logging. It carries no
 * @Document mapping of its own.
 */
package com.soltevo.mongo.model;

public class ProfileCapabilities {

	private String platformType;
	private String spaceEfficiency;
	private String tieringPolicy;
	/**
	 * The three feature flags are Boolean wrappers, so null stays distinct from false, and a
	 * caller unboxing them must handle an unset value.
	 */
	private Boolean compression;
	private Boolean deduplication;
	private Boolean encryption;
	/**
	 * qos is printed through its own toString, and a null qos prints as the text null.
	 */
	private StorageQos qos; 

	public String getPlatformType() {
		return platformType;
	}

	public void setPlatformType(String platformType) {
		this.platformType = platformType;
	}

	public String getSpaceEfficiency() {
		return spaceEfficiency;
	}

	public void setSpaceEfficiency(String spaceEfficiency) {
		this.spaceEfficiency = spaceEfficiency;
	}

	public String getTieringPolicy() {
		return tieringPolicy;
	}

	public void setTieringPolicy(String tieringPolicy) {
		this.tieringPolicy = tieringPolicy;
	}

	public Boolean getCompression() {
		return compression;
	}

	public void setCompression(Boolean compression) {
		this.compression = compression;
	}

	public Boolean getDeduplication() {
		return deduplication;
	}

	public void setDeduplication(Boolean deduplication) {
		this.deduplication = deduplication;
	}

	public Boolean getEncryption() {
		return encryption;
	}

	public void setEncryption(Boolean encryption) {
		this.encryption = encryption;
	}

	public StorageQos getQos() {
		return qos;
	}

	public void setQos(StorageQos qos) {
		this.qos = qos;
	}

	@Override
	public String toString() {
		return "ProfileCapabilities [platformType=" + platformType + ", spaceEfficiency=" + spaceEfficiency
				+ ", tieringPolicy=" + tieringPolicy + ", compression=" + compression + ", deduplication="
				+ deduplication + ", encryption=" + encryption + ", qos=" + qos + "]";
	}

	

}
