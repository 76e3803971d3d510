/*
 * Records one rebind request in the APP_VASA_RebindRequest MongoDB collection through Spring Data.
 * It holds the vCenter and identifier the request concerns, the controller, a timestamp, the old
 * and new PE ids and the vvol id. The fields are public with matching accessors, and toString
 * prints them all.
 */
package com.soltevo.mongo.model;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "APP_VASA_RebindRequest")
public class RebindRequest {

	@Id
	private String id;

	public String vCenterIdentifier;
	public String identifier;
	public Long controllerid;
	/**
	 * timestamp is a nullable Long with no unit fixed here, and the class neither sets it nor
	 * orders requests by it.
	 */
	public Long timestamp;
	/**
	 * The old and new PE ids are independent nullable Longs, and nothing here requires them to
	 * differ or to be set together.
	 */
	public Long newPeId;
	public Long oldPeId;
	public Long vvolId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getvCenterIdentifier() {
		return vCenterIdentifier;
	}

	public void setvCenterIdentifier(String vCenterIdentifier) {
		this.vCenterIdentifier = vCenterIdentifier;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public Long getControllerid() {
		return controllerid;
	}

	public void setControllerid(Long controllerid) {
		this.controllerid = controllerid;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getNewPeId() {
		return newPeId;
	}

	public void setNewPeId(Long newPeId) {
		this.newPeId = newPeId;
	}

	public Long getOldPeId() {
		return oldPeId;
	}

	public void setOldPeId(Long oldPeId) {
		this.oldPeId = oldPeId;
	}

	public Long getVvolId() {
		return vvolId;
	}

	public void setVvolId(Long vvolId) {
		this.vvolId = vvolId;
	}

	@Override
	public String toString() {
		return "RebindRequest{" +
				"id='" + id + '\'' +
				", vCenterIdentifier='" + vCenterIdentifier + '\'' +
				", identifier='" + identifier + '\'' +
				", controllerid=" + controllerid +
				", timestamp=" + timestamp +
				", newPeId=" + newPeId +
				", oldPeId=" + oldPeId +
				", vvolId=" + vvolId +
				'}';
	}
}
