/*
 * Persists a pre-allocated uuid as a document in the collection named by @Document. Each record
 * also holds the uuid it relates to, a reason string, a creation time, and optional
 * storage-profile and clone-token ids. Spring Data MongoDB maps each field to a key of the same
 * name, and the class adds no logic of its own.
 */
package com.soltevo.mongo.model;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The class which along with MongoDB annotation models the persistent object in
 * Mongo DB <br/>
 * For more details on how mapping is done check here
 * [http://projects.spring
 * .io/spring-data-mongodb/][<sup>1</sup>][<sup>2</sup>].
 * 
 */
@Document(collection = "APP_PRE_ALLOCATED_UUID")
public class PreAllocatedUuid {
	/**
	 * The document's _id, generated on insert when null; it is separate from uuid, so finding a
	 * record by its pre-allocated value means querying uuid.
	 */
	@Id
	private String id;

	private String uuid;
	private String relatedUuid;
	private String reason;
	/**
	 * Stored as a Long, and this class records no unit with it.
	 */
	private Long createdDate;
	private Long version;
	private Long vmStorageProfileID;
	private String sisCloneTokenId;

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

	public String getRelatedUuid() {
		return relatedUuid;
	}

	public void setRelatedUuid(String relatedUuid) {
		this.relatedUuid = relatedUuid;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Long getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Long createdDate) {
		this.createdDate = createdDate;
	}

	public Long getVersion() {
		return version;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	public Long getVmStorageProfileID() {
		return vmStorageProfileID;
	}

	public void setVmStorageProfileID(Long vmStorageProfileID) {
		this.vmStorageProfileID = vmStorageProfileID;
	}

	public String getSisCloneTokenId() {
		return sisCloneTokenId;
	}

	public void setSisCloneTokenId(String sisCloneTokenId) {
		this.sisCloneTokenId = sisCloneTokenId;
	}

	@Override
	public String toString() {
		return "PreAllocatedUuid [id=" + id + ", uuid=" + uuid + ", relatedUuid=" + relatedUuid + ", reason=" + reason
				+ ", createdDate=" + createdDate + ", version=" + version + ", vmStorageProfileID=" + vmStorageProfileID
				+ ", sisCloneTokenId=" + sisCloneTokenId + "]";
	}

}
