/*
 * Persists one LUN as a document in the collection named by @Document. Its volume, capacity, qos
 * and location are embedded objects, lunMap is an embedded list of LunMap entries, and the cluster
 * is referenced only by clusterUuid. All fields start null, including lunMap, so callers must
 * check before iterating.
 */
package com.soltevo.mongo.model;

import java.util.List;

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
@Document(collection = "APP_SS_ONTAP_LUN")
public class Lun {
	/**
	 * Maps to _id; Spring Data MongoDB generates a value on insert if it is null.
	 */
	@Id
	private String id;

	private String uuid;
	private String name;
	private SvmConcise svm;
	private String clusterUuid;
	private String state;
	private String osType;
	private String serialNumber;
	private LunVolume volume;
	/**
	 * Embedded LunCapacity, whose percentageUsed is a Double, unlike the Long in
	 * FlexVolumeCapacity.
	 */
	private LunCapacity capacity;
	private LunQos qos;
	/**
	 * Not initialized, so getLunMap returns null until it is set, unlike LogicalInterface's
	 * dataProtocols; setLunMap stores the caller's list by reference.
	 */
	private List<LunMap> lunMap;
	private String lunType;
	private LunLocation location;

	/**
	 * The accessors appear in a different order from the fields, but Spring Data maps by field, so
	 * their order has no effect on the stored document.
	 */
	public String getLunType() {
		return lunType;
	}

	public void setLunType(String lunType) {
		this.lunType = lunType;
	}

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

	public SvmConcise getSvm() {
		return svm;
	}

	public void setSvm(SvmConcise svm) {
		this.svm = svm;
	}

	public String getClusterUuid() {
		return clusterUuid;
	}

	public void setClusterUuid(String clusterUuid) {
		this.clusterUuid = clusterUuid;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public LunVolume getVolume() {
		return volume;
	}

	public void setVolume(LunVolume volume) {
		this.volume = volume;
	}

	public LunCapacity getCapacity() {
		return capacity;
	}

	public void setCapacity(LunCapacity capacity) {
		this.capacity = capacity;
	}

	public LunQos getQos() {
		return qos;
	}

	public void setQos(LunQos qos) {
		this.qos = qos;
	}

	public List<LunMap> getLunMap() {
		return lunMap;
	}

	public void setLunMap(List<LunMap> lunMap) {
		this.lunMap = lunMap;
	}

	public LunLocation getLocation() {
		return location;
	}

	public void setLocation(LunLocation location) {
		this.location = location;
	}

	/**
	 * Omits volume, capacity, qos and lunMap, so those values do not show up in the string form.
	 */
	@Override
	public String toString() {
		return "Lun [id=" + id + ", uuid=" + uuid + ", name=" + name + ", svm=" + svm + ", clusterUuid=" + clusterUuid
				+ ", state=" + state + ", osType=" + osType + ", serialNumber=" + serialNumber + ", lunType=" + lunType
				+ ", location=" + location + "]";
	}

}
