/*
 * Describes one qtree record stored in the APP_SS_QTREE MongoDB collection through Spring Data. It
 * holds the qtree's paths, security and oplock settings, status and export policy, plus a nested
 * QtreeQos that is saved as an embedded subdocument. All fields are private and reached through
 * plain getters and setters, and toString prints them all under the label QTree.
 */
package com.soltevo.mongo.model;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "APP_SS_QTREE")
public class Qtree {

	/**
	 * The id is a Long, and Spring Data generates ids on insert only for String, BigInteger or
	 * ObjectId fields, so a Long id needs a value set before saving.
	 */
	@Id
	private Long id;
	private String uuid;
	private Integer volumeNameAtomicString;
	private Long controllerId;
	private String name;
	private String actualQtreePath;
	private String junctionPath;
	private String securityStyleName;
	private String oplockMode;
	/**
	 * qtreeId is separate from the document id above, and this class does not keep the two in
	 * step.
	 */
	private Long qtreeId;
	private String qtreeStatus;
	private String exportPolicyName;
	/**
	 * Stored under the key isExportPolicyInherited; the getter keeps the is prefix but returns a
	 * Boolean wrapper, so it can yield null.
	 */
	private Boolean isExportPolicyInherited;
	private Long version;
	private Integer hosedValue;
	/**
	 * Held as a nested object rather than a reference, so it is written inside the qtree document
	 * and printed through QtreeQos.toString.
	 */
	private QtreeQos qos;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public Integer getVolumeNameAtomicString() {
		return volumeNameAtomicString;
	}

	public void setVolumeNameAtomicString(Integer volumeNameAtomicString) {
		this.volumeNameAtomicString = volumeNameAtomicString;
	}

	public Long getControllerId() {
		return controllerId;
	}

	public void setControllerId(Long controllerId) {
		this.controllerId = controllerId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getActualQtreePath() {
		return actualQtreePath;
	}

	public void setActualQtreePath(String actualQtreePath) {
		this.actualQtreePath = actualQtreePath;
	}

	public String getJunctionPath() {
		return junctionPath;
	}

	public void setJunctionPath(String junctionPath) {
		this.junctionPath = junctionPath;
	}

	public String getSecurityStyleName() {
		return securityStyleName;
	}

	public void setSecurityStyleName(String securityStyleName) {
		this.securityStyleName = securityStyleName;
	}

	public String getOplockMode() {
		return oplockMode;
	}

	public void setOplockMode(String oplockMode) {
		this.oplockMode = oplockMode;
	}

	public Long getQtreeId() {
		return qtreeId;
	}

	public void setQtreeId(Long qtreeId) {
		this.qtreeId = qtreeId;
	}

	public String getQtreeStatus() {
		return qtreeStatus;
	}

	public void setQtreeStatus(String qtreeStatus) {
		this.qtreeStatus = qtreeStatus;
	}

	public String getExportPolicyName() {
		return exportPolicyName;
	}

	public void setExportPolicyName(String exportPolicyName) {
		this.exportPolicyName = exportPolicyName;
	}

	public Boolean isExportPolicyInherited() {
		return isExportPolicyInherited;
	}

	public void setExportPolicyInherited(Boolean isExportPolicyInherited) {
		this.isExportPolicyInherited = isExportPolicyInherited;
	}

	public Long getVersion() {
		return version;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	public Integer getHosedValue() {
		return hosedValue;
	}

	public void setHosedValue(Integer hosedValue) {
		this.hosedValue = hosedValue;
	}

	public QtreeQos getQos() {
		return qos;
	}

	public void setQos(QtreeQos qos) {
		this.qos = qos;
	}

	@Override
	public String toString() {
		// The label reads QTree with a capital T, unlike the class name, which matters to anything
		// that searches logs for it.
		return "QTree [id=" + id + ", uuid=" + uuid + ", volumeNameAtomicString=" + volumeNameAtomicString
				+ ", controllerId=" + controllerId + ", name=" + name + ", actualQtreePath=" + actualQtreePath
				+ ", junctionPath=" + junctionPath + ", securityStyleName=" + securityStyleName + ", oplockMode="
				+ oplockMode + ", qtreeId=" + qtreeId + ", qtreeStatus=" + qtreeStatus + ", exportPolicyName="
				+ exportPolicyName + ", isExportPolicyInherited=" + isExportPolicyInherited + ", version=" + version
				+ ", hosedValue=" + hosedValue + ", qos=" + qos + "]";
	}

}
