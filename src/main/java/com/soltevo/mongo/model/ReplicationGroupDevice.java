/*
 * Describes one member of a replication group: a VM id, its list of vVol ids, a version and a
 * storage profile id, with accessors and a toString. It has no Mongo mapping of its own and sits
 * inside ReplicationGroup's member list.
 */
package com.soltevo.mongo.model;

import java.util.List;

public class ReplicationGroupDevice {

	private String vmId; 
	private List<String> vVolList; 
	private Long version; 
	private String storageProfileId;
	
	public String getVmId() {
		return vmId;
	}
	public void setVmId(String vmId) {
		this.vmId = vmId;
	}
	public List<String> getvVolList() {
		return vVolList;
	}
	public void setvVolList(List<String> vVolList) {
		this.vVolList = vVolList;
	}
	public Long getVersion() {
		return version;
	}
	public void setVersion(Long version) {
		this.version = version;
	}
	public String getStorageProfileId() {
		return storageProfileId;
	}
	public void setStorageProfileId(String storageProfileId) {
		this.storageProfileId = storageProfileId;
	}
 	
	@Override
	public String toString() {
		return "ReplicationGroupDevice [vmId=" + vmId + ", vVolList=" + vVolList + ", version=" + version
				+ ", storageProfileId=" + storageProfileId + "]";
	}

	 
	  
}
