/*
 * Maps an aggregate record to the APP_SS_ONTAP_Aggregate collection through Spring Data's
 * @Document, with a getter and setter for every field and a toString for logging. Capacity and
 * Node values sit inside this document as nested objects rather than as separate records. Every
 * field is a boxed type, so null means a value was never set.
 */
package com.soltevo.mongo.model;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="APP_SS_ONTAP_Aggregate")
public class Aggregate {
	@Id
	private String id;
	private String uuid;
	private String name;
	private String clusterUuid;
	private String type;
	private String state;
	private Integer diskCount;
	private String foreignAggrUuid;
	/**
	 * Two accessor pairs, getRootAggr/setRootAggr and getIsRootAggr/setIsRootAggr, read and write
	 * this one field, so either pair sees the same value.
	 */
	private Boolean isRootAggr;
     private Node node;
     private Capacity capacity;
     /**
      * Underscored names are kept as written, so under default mapping they are also the stored
      * key names.
      */
     private Boolean drive_protection_enabled;
	private Boolean software_encryption_enabled;
 
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getClusterUuid() {
		return clusterUuid;
	}
	public void setClusterUuid(String clusterUuid) {
		this.clusterUuid = clusterUuid;
	}
	 
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public Integer getDiskCount() {
		return diskCount;
	}
	public void setDiskCount(Integer diskCount) {
		this.diskCount = diskCount;
	}
	public String getForeignAggrUuid() {
		return foreignAggrUuid;
	}
	public void setForeignAggrUuid(String foreignAggrUuid) {
		this.foreignAggrUuid = foreignAggrUuid;
	}
	public Boolean getRootAggr() {
		return isRootAggr;
	}
	public void setRootAggr(Boolean rootAggr) {
		isRootAggr = rootAggr;
	}
	public Node getNode() {
		return node;
	}
	public void setNode(Node node) {
		this.node = node;
	}
	public Capacity getCapacity() {
		return capacity;
	}
	public void setCapacity(Capacity capacity) {
		this.capacity = capacity;
	}
	public Boolean getIsRootAggr() {
		return isRootAggr;
	}
	public void setIsRootAggr(Boolean isRootAggr) {
		this.isRootAggr = isRootAggr;
	}
	public Boolean getDrive_protection_enabled() {
		return drive_protection_enabled;
	}

	public void setDrive_protection_enabled(Boolean drive_protection_enabled) {
		this.drive_protection_enabled = drive_protection_enabled;
	}

	public Boolean getSoftware_encryption_enabled() {
		return software_encryption_enabled;
	}

	public void setSoftware_encryption_enabled(Boolean software_encryption_enabled) {
		this.software_encryption_enabled = software_encryption_enabled;
	}
	@Override
	public String toString() {
		// node and capacity are left out, so this text never shows the nested objects.
		return "Aggregate [id=" + id + ", uuid=" + uuid + ", name=" + name + ", clusterUuid=" + clusterUuid + ", type="
				+ type + ", state=" + state + ", diskCount=" + diskCount + ", foreignAggrUuid=" + foreignAggrUuid
				+ ", isRootAggr=" + isRootAggr + ", drive_protection_enabled="
				+ drive_protection_enabled + ", software_encryption_enabled=" + software_encryption_enabled + "]";
	}
	
	
	
}
