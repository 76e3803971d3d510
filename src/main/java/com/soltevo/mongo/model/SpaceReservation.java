/*
 * Carries one space reservation record as plain nullable fields with no Spring Data annotations,
 * and toString prints every field for logging.
 */
package com.soltevo.mongo.model;

public class SpaceReservation {
	private String uuid;
	private String flexVolUUID;
	private String reason;
	/**
	 * Long wrapper, so an unset size stays null instead of 0.
	 */
	private Long reservedSpace;
	private Long version;
	private String vvolUUID;
	
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getFlexVolUUID() {
		return flexVolUUID;
	}
	public void setFlexVolUUID(String flexVolUUID) {
		this.flexVolUUID = flexVolUUID;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public Long getReservedSpace() {
		return reservedSpace;
	}
	public void setReservedSpace(Long reservedSpace) {
		this.reservedSpace = reservedSpace;
	}
	public Long getVersion() {
		return version;
	}
	public void setVersion(Long version) {
		this.version = version;
	}
	/**
	 * This getter and its setter read and write the vvolUUID field despite their different name,
	 * and toString reports the value under vvolUUID.
	 */
	public String getTemporaryVvolUUID() {
		return vvolUUID;
	}
	public void setTemporaryVvolUUID(String vvolUUID) {
		this.vvolUUID = vvolUUID;
	}
	@Override
	public String toString() {
		return "SpaceReservation [uuid=" + uuid + ", flexVolUUID=" + flexVolUUID + ", reason=" + reason
				+ ", reservedSpace=" + reservedSpace + ", version=" + version + ", vvolUUID=" + vvolUUID + "]";
	}
	
	
}
