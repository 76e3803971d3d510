/*
 * Persists one key/value entry as a document in the collection named by @Document, with the key
 * and the value held as Integer fields and the entry linked to others by the vvolUUID string.
 */
package com.soltevo.mongo.model;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The class maps to the KeyValuePair in database <br/>
 * 
 */
@Document(collection = "APP_VASA_KeyValuePair")
public class KeyValuePair {
	/**
	 * Here the uuid field itself is the document's _id, so there is no separate id field, and
	 * queries by uuid go to the primary key.
	 */
	@Id
	private String uuid;
	private Integer keyAtomicString;
	private Integer valueAtomicString;
	private Boolean isPrivate;
	private Long version;
	private String vvolUUID;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public Boolean getIsPrivate() {
		return isPrivate;
	}

	public void setIsPrivate(Boolean isPrivate) {
		this.isPrivate = isPrivate;
	}

	public Long getVersion() {
		return version;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	public Integer getKeyAtomicString() {
		return keyAtomicString;
	}

	public void setKeyAtomicString(Integer keyAtomicString) {
		this.keyAtomicString = keyAtomicString;
	}

	public Integer getValueAtomicString() {
		return valueAtomicString;
	}

	public void setValueAtomicString(Integer valueAtomicString) {
		this.valueAtomicString = valueAtomicString;
	}

	public String getVvolUUID() {
		return vvolUUID;
	}

	public void setVvolUUID(String vvolUUID) {
		this.vvolUUID = vvolUUID;
	}

	@Override
	public String toString() {
		return "KeyValuePair [uuid=" + uuid + ", keyAtomicString=" + keyAtomicString + ", valueAtomicString="
				+ valueAtomicString + ", isPrivate=" + isPrivate + ", version=" + version + ", vvolUUID=" + vvolUUID
				+ "]";
	}
}
