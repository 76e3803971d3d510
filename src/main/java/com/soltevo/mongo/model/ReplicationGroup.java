/*
 * Describes one replication group stored in the APP_VASA_ReplicationGroup MongoDB collection
 * through Spring Data. It holds identifiers, state, a fault domain, a paired group id, a
 * SnapMirror update timestamp and a list of ReplicationGroupDevice members embedded in the same
 * document. All fields are private behind plain accessors. toString gives a long dump that repeats
 * each field through its getter and adds class and hash details.
 */
package com.soltevo.mongo.model;

import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "APP_VASA_ReplicationGroup") 
public class ReplicationGroup {

	/**
	 * The document id is a String, distinct from the uuid and replicationGroupId fields, and
	 * Spring Data fills a null String id with a generated ObjectId on insert.
	 */
	@Id
	private String id;
	private Long version;
	/**
	 * datastoreCapabilityProfileId is a plain Long value, not a mapped reference, so Spring Data
	 * loads nothing from it.
	 */
	private Long datastoreCapabilityProfileId;
	private String uuid;
	private String name;
	private String state;
	private String description;
	private String replicationGroupId;
	private String faultDomainId;
	private Long lastUpdatedSnapMirrorTimeStamp;
	/**
	 * The member list is stored as given and may be null; the getter returns the same list without
	 * copying it, so a caller's changes to that list change this object.
	 */
	private List<ReplicationGroupDevice> memberInfoList;
	private Long flexvolId;
	/**
	 * pairedReplicationGroupId is a plain String, and nothing here checks that the paired group
	 * exists or points back to this one.
	 */
	private String pairedReplicationGroupId;
	private String replicationAgreementDescription; 
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Long getVersion() {
		return version;
	}
	public void setVersion(Long version) {
		this.version = version;
	}
	public Long getDatastoreCapabilityProfileId() {
		return datastoreCapabilityProfileId;
	}
	public void setDatastoreCapabilityProfileId(Long datastoreCapabilityProfileId) {
		this.datastoreCapabilityProfileId = datastoreCapabilityProfileId;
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
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getReplicationGroupId() {
		return replicationGroupId;
	}
	public void setReplicationGroupId(String replicationGroupId) {
		this.replicationGroupId = replicationGroupId;
	}
	public String getFaultDomainId() {
		return faultDomainId;
	}
	public void setFaultDomainId(String faultDomainId) {
		this.faultDomainId = faultDomainId;
	}
	public Long getLastUpdatedSnapMirrorTimeStamp() {
		return lastUpdatedSnapMirrorTimeStamp;
	}
	public void setLastUpdatedSnapMirrorTimeStamp(Long lastUpdatedSnapMirrorTimeStamp) {
		this.lastUpdatedSnapMirrorTimeStamp = lastUpdatedSnapMirrorTimeStamp;
	}
	public List<ReplicationGroupDevice> getMemberInfoList() {
		return memberInfoList;
	}
	public void setMemberInfoList(List<ReplicationGroupDevice> memberInfoList) {
		this.memberInfoList = memberInfoList;
	}
	public Long getFlexvolId() {
		return flexvolId;
	}
	public void setFlexvolId(Long flexvolId) {
		this.flexvolId = flexvolId;
	}
	public String getPairedReplicationGroupId() {
		return pairedReplicationGroupId;
	}
	public void setPairedReplicationGroupId(String pairedReplicationGroupId) {
		this.pairedReplicationGroupId = pairedReplicationGroupId;
	}
	public String getReplicationAgreementDescription() {
		return replicationAgreementDescription;
	}
	public void setReplicationAgreementDescription(String replicationAgreementDescription) {
		this.replicationAgreementDescription = replicationAgreementDescription;
	}

	/**
	 * Each field appears twice, once read directly and once through its getter, followed by the
	 * runtime class, hashCode and Object's default toString. hashCode is not overridden here, so
	 * it is the identity hash, and two objects with the same field values still print differently.
	 */
	@Override
	public String toString() {
		return "ReplicationGroup [id=" + id + ", version=" + version + ", datastoreCapabilityProfileId="
				+ datastoreCapabilityProfileId + ", uuid=" + uuid + ", name=" + name + ", state=" + state
				+ ", description=" + description + ", replicationGroupId=" + replicationGroupId + ", faultDomainId="
				+ faultDomainId + ", lastUpdatedSnapMirrorTimeStamp=" + lastUpdatedSnapMirrorTimeStamp
				+ ", memberInfoList=" + memberInfoList + ", flexvolId=" + flexvolId + ", pairedReplicationGroupId="
				+ pairedReplicationGroupId + ", replicationAgreementDescription=" + replicationAgreementDescription
				+ ", getId()=" + getId() + ", getVersion()=" + getVersion() + ", getDatastoreCapabilityProfileId()="
				+ getDatastoreCapabilityProfileId() + ", getUuid()=" + getUuid() + ", getName()=" + getName()
				+ ", getState()=" + getState() + ", getDescription()=" + getDescription() + ", getReplicationGroupId()="
				+ getReplicationGroupId() + ", getFaultDomainId()=" + getFaultDomainId()
				+ ", getLastUpdatedSnapMirrorTimeStamp()=" + getLastUpdatedSnapMirrorTimeStamp()
				+ ", getMemberInfoList()=" + getMemberInfoList() + ", getFlexvolId()=" + getFlexvolId()
				+ ", getPairedReplicationGroupId()=" + getPairedReplicationGroupId()
				+ ", getReplicationAgreementDescription()=" + getReplicationAgreementDescription() + ", getClass()="
				+ getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
	}
 
}
