/*
 * Describes one protocol endpoint record stored in the APP_VASA_ProtocolEndpoint MongoDB
 * collection through Spring Data, keyed by a String id. The public fields hold its identifiers,
 * addressing details, bound count and NFS version flags, and each field has a getter and setter.
 * Spring Data maps fields directly, so the field names are the stored keys. toString lists every
 * field for logging.
 */
package com.soltevo.mongo.model;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "APP_VASA_ProtocolEndpoint")
public class ProtocolEndpoint {

	/**
	 * Spring Data maps this to the document's _id, and a String id left null is filled with a
	 * generated ObjectId value on insert.
	 */
	@Id
	private String id;

	public String vCenterIdentifier;
	public String dtype;
	/**
	 * boundCount is a nullable Integer, and nothing in this class keeps it in range or counts
	 * bindings itself.
	 */
	public Integer boundCount;
	public String controllerId;
	public String flexvolUUID;
	public String naaIdentifier;
	public String path;
	/**
	 * Stored under the key isProtocolEndpoint, while its accessors are named getProtocolEndpoint
	 * and setProtocolEndpoint, so the bean property name and the stored key differ.
	 */
	public Boolean isProtocolEndpoint;
	public String version;
	public String ipAddress;
	public Boolean nfs3Enabled;
	public Boolean nfs4Enabled;
	public String uuid;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * With a lowercase v after get, the JavaBeans property name stays vCenterIdentifier, which
	 * matches the field.
	 */
	public String getvCenterIdentifier() {
		return vCenterIdentifier;
	}

	public void setvCenterIdentifier(String vCenterIdentifier) {
		this.vCenterIdentifier = vCenterIdentifier;
	}

	public String getDtype() {
		return dtype;
	}

	public void setDtype(String dtype) {
		this.dtype = dtype;
	}

	public Integer getBoundCount() {
		return boundCount;
	}

	public void setBoundCount(Integer boundCount) {
		this.boundCount = boundCount;
	}

	public String getControllerId() {
		return controllerId;
	}

	public void setControllerId(String controllerId) {
		this.controllerId = controllerId;
	}

	public String getFlexvolUUID() {
		return flexvolUUID;
	}

	public void setFlexvolUUID(String flexvolUUID) {
		this.flexvolUUID = flexvolUUID;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setNaaIdentifier(String naaIdentifier) {
		this.naaIdentifier = naaIdentifier;
	}

	public String getNaaIdentifier() {
		return naaIdentifier;
	}

	public Boolean getProtocolEndpoint() {
		return isProtocolEndpoint;
	}

	public void setProtocolEndpoint(Boolean protocolEndpoint) {
		isProtocolEndpoint = protocolEndpoint;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public Boolean getNfs3Enabled() {
		return nfs3Enabled;
	}

	public void setNfs3Enabled(Boolean nfs3Enabled) {
		this.nfs3Enabled = nfs3Enabled;
	}

	public Boolean getNfs4Enabled() {
		return nfs4Enabled;
	}

	public void setNfs4Enabled(Boolean nfs4Enabled) {
		this.nfs4Enabled = nfs4Enabled;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@Override
	public String toString() {
		// controllerId is printed without quotes although it is a String, unlike the other text
		// fields here.
		return "ProtocolEndpoint{" +
				"id='" + id + '\'' +
				", vCenterIdentifier='" + vCenterIdentifier + '\'' +
				", dtype='" + dtype + '\'' +
				", boundCount=" + boundCount +
				", controllerId=" + controllerId +
				", flexvolUUID='" + flexvolUUID + '\'' +
				", naaIdentifier='" + naaIdentifier + '\'' +
				", path='" + path + '\'' +
				", isProtocolEndpoint=" + isProtocolEndpoint +
				", version='" + version + '\'' +
				", ipAddress='" + ipAddress + '\'' +
				", nfs3Enabled=" + nfs3Enabled +
				", nfs4Enabled=" + nfs4Enabled +
				", uuid='" + uuid + '\'' +
				'}';
	}
}
