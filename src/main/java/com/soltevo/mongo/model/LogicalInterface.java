/*
 * Persists one network interface as a document in the collection named by @Document, recording its
 * address, its home and current node names, its up and home flags, a protocol list and the owning
 * svm. Spring Data MongoDB maps each field to a key of the same name, so the record is written and
 * read back as one document with the svm embedded. Only dataProtocols starts with a value; every
 * other field stays null until set.
 */
package com.soltevo.mongo.model;

import java.util.ArrayList;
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
@Document(collection = "APP_SS_ONTAP_NetworkInterface")
public class LogicalInterface {
	/**
	 * Maps to _id and is generated by Spring Data MongoDB on insert when null; uuid below is a
	 * separate, ordinary field.
	 */
	@Id
	private String id;

	private String uuid;
	private String ipAddress;
	private String homeNodeName;
	private String currNodeName;
	/**
	 * Boxed flags, so null means unset, and unboxing null throws NullPointerException.
	 */
	private Boolean home;
	private Boolean up;
	private SvmConcise svm;
	private String clusterUuid;
	private String ipFamiliy;
	/**
	 * Starts as an empty list, so a new instance returns a non-null list until setDataProtocols is
	 * passed null.
	 */
	private List<String> dataProtocols = new ArrayList<>();
	private Integer hosedValue;
	private String fcpWWPN;
	private String interfaceName;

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

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getHomeNodeName() {
		return homeNodeName;
	}

	public void setHomeNodeName(String homeNodeName) {
		this.homeNodeName = homeNodeName;
	}

	public String getCurrNodeName() {
		return currNodeName;
	}

	public void setCurrNodeName(String currNodeName) {
		this.currNodeName = currNodeName;
	}

	public Boolean getHome() {
		return home;
	}

	public void setHome(Boolean home) {
		this.home = home;
	}

	public Boolean getUp() {
		return up;
	}

	public void setUp(Boolean up) {
		this.up = up;
	}

	/**
	 * Returns the stored list itself, so any change a caller makes to it changes this object.
	 */
	public List<String> getDataProtocols() {
		return dataProtocols;
	}

	public void setDataProtocols(List<String> dataProtocols) {
		this.dataProtocols = dataProtocols;
	}

	public Integer getHosedValue() {
		return hosedValue;
	}

	public void setHosedValue(Integer hosedValue) {
		this.hosedValue = hosedValue;
	}

	public String getFcpWWPN() {
		return fcpWWPN;
	}

	public void setFcpWWPN(String fcpWWPN) {
		this.fcpWWPN = fcpWWPN;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public String getClusterUuid() {
		return clusterUuid;
	}

	public void setClusterUuid(String clusterUuid) {
		this.clusterUuid = clusterUuid;
	}

	public SvmConcise getSvm() {
		return svm;
	}

	public void setSvm(SvmConcise svm) {
		this.svm = svm;
	}

	public String getIpFamiliy() {
		return ipFamiliy;
	}

	public void setIpFamiliy(String ipFamiliy) {
		this.ipFamiliy = ipFamiliy;
	}

	@Override
	public String toString() {
		return "LogicalInterface [id=" + id + ", uuid=" + uuid + ", ipAddress=" + ipAddress + ", homeNodeName="
				+ homeNodeName + ", currNodeName=" + currNodeName + ", home=" + home + ", up=" + up + ", svm=" + svm
				+ ", clusterUuid=" + clusterUuid + ", ipFamiliy=" + ipFamiliy + ", dataProtocols=" + dataProtocols
				+ ", hosedValue=" + hosedValue + ", fcpWWPN=" + fcpWWPN + ", interfaceName=" + interfaceName + "]";
	}

}
