/*
 * Maps one document of the APP_VASA_VVol collection through Spring Data, using uuid rather than a
 * separate id field as the _id key, so two Vvol objects with the same uuid address the same stored
 * record. The remaining fields are nullable wrappers and strings persisted under their field
 * names, linking the record to others by uuid strings such as svmUuid, flexVolUUID, containerUUID
 * and vmStorageProfileUUID. The isSan and isSanFileClone flags each have two accessor pairs over
 * one field, so writes through either pair are seen by both.
 */
package com.soltevo.mongo.model;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "APP_VASA_VVol")
public class Vvol {

    /**
     * Because uuid is the _id, changing it and saving writes a new document rather than renaming
     * the existing one.
     */
    @Id
    private String uuid;
    private String svmUuid;
    private String flexVolUUID;
    /**
     * Declared as Integer despite its name, and printed as a number by toString.
     */
    private Integer flexvolUuidAtomicString;
    private String vvolType;
    private Long version;
    private Boolean isSan;
    private Boolean isSanFileClone;
    /**
     * Long wrapper, so a record without this value reads back null, and unboxing it throws
     * NullPointerException.
     */
    private Long sizeInMB;
	private String containerUUID;
	private String spaceSetting;
	private String ancestorOf;
	/**
	 * Stored as a nullable Integer, while ancestorOf holds a string; nothing here checks that the
	 * two are set together.
	 */
	private Integer ancestorRelationship;
	private String vmStorageProfileUUID;
	private String name;
	private String path;
	private String wid;
	private String vmUuid;
	private String qosPolicyName;
	private String vcGUID;
	

	
    public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getSvmUuid() {
		return svmUuid;
	}

	public void setSvmUuid(String svmUuid) {
		this.svmUuid = svmUuid;
	}

	public String getFlexVolUUID() {
		return flexVolUUID;
	}

	public void setFlexVolUUID(String flexVolUUID) {
		this.flexVolUUID = flexVolUUID;
	}

	public Integer getFlexvolUuidAtomicString() {
		return flexvolUuidAtomicString;
	}

	public void setFlexvolUuidAtomicString(Integer flexvolUuidAtomicString) {
		this.flexvolUuidAtomicString = flexvolUuidAtomicString;
	}

	public String getVvolType() {
		return vvolType;
	}

	public void setVvolType(String vvolType) {
		this.vvolType = vvolType;
	}

	public Long getVersion() {
		return version;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	/**
	 * Returns the Boolean wrapper, so a null flag unboxed in a condition throws
	 * NullPointerException; getIsSan below reads the same field.
	 */
	public Boolean isSan() {
		return isSan;
	}

	public void setSan(Boolean isSan) {
		this.isSan = isSan;
	}

	/**
	 * Shares isSanFileClone with getIsSanFileClone and setIsSanFileClone, so both pairs always see
	 * the same value.
	 */
	public Boolean isSanFileClone() {
		return isSanFileClone;
	}

	public void setSanFileClone(Boolean isSanFileClone) {
		this.isSanFileClone = isSanFileClone;
	}

	public Long getSizeInMB() {
		return sizeInMB;
	}

	public void setSizeInMB(Long sizeInMB) {
		this.sizeInMB = sizeInMB;
	}

	public String getSpaceSetting() {
		return spaceSetting;
	}

	public void setSpaceSetting(String spaceSetting) {
		this.spaceSetting = spaceSetting;
	}

	public String getAncestorOf() {
		return ancestorOf;
	}

	public void setAncestorOf(String ancestorOf) {
		this.ancestorOf = ancestorOf;
	}

	public Integer getAncestorRelationship() {
		return ancestorRelationship;
	}

	public void setAncestorRelationship(Integer ancestorRelationship) {
		this.ancestorRelationship = ancestorRelationship;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getWid() {
		return wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getVmUuid() {
		return vmUuid;
	}

	public void setVmUuid(String vmUuid) {
		this.vmUuid = vmUuid;
	}
	
	public String getQosPolicyName() {
		return qosPolicyName;
	}

	public void setQosPolicyName(String qosPolicyName) {
		this.qosPolicyName = qosPolicyName;
	}

	/**
	 * Second accessor pair over isSan; setIsSan and setSan overwrite each other.
	 */
	public Boolean getIsSan() {
		return isSan;
	}

	public void setIsSan(Boolean isSan) {
		this.isSan = isSan;
	}

	public Boolean getIsSanFileClone() {
		return isSanFileClone;
	}

	public void setIsSanFileClone(Boolean isSanFileClone) {
		this.isSanFileClone = isSanFileClone;
	}
	
	public String getContainerUUID() {
		return containerUUID;
	}

	public void setContainerUUID(String containerUUID) {
		this.containerUUID = containerUUID;
	}

	public String getVmStorageProfileUUID() {
		return vmStorageProfileUUID;
	}

	public void setVmStorageProfileUUID(String vmStorageProfileUUID) {
		this.vmStorageProfileUUID = vmStorageProfileUUID;
	}
	
	public String getVcGUID() {
		return vcGUID;
	}

	public void setVcGUID(String vcGUID) {
		this.vcGUID = vcGUID;
	}

	@Override
	public String toString() {
		// Prints every field, with unset ones shown as the text null.
		return "Vvol [uuid=" + uuid + ", svmUuid=" + svmUuid + ", flexVolUUID=" + flexVolUUID
				+ ", flexvolUuidAtomicString=" + flexvolUuidAtomicString + ", vvolType=" + vvolType + ", version="
				+ version + ", isSan=" + isSan + ", isSanFileClone=" + isSanFileClone + ", sizeInMB=" + sizeInMB
				+ ", containerUUID=" + containerUUID + ", spaceSetting=" + spaceSetting + ", ancestorOf=" + ancestorOf
				+ ", ancestorRelationship=" + ancestorRelationship + ", vmStorageProfileUUID=" + vmStorageProfileUUID
				+ ", name=" + name + ", path=" + path + ", wid=" + wid + ", vmUuid=" + vmUuid + ", qosPolicyName=" +qosPolicyName
				+ ", vcGUID=" +vcGUID + "]";

	}
	

}
