/*
 * Stores one initiator as its own document in the collection named by @Document. It links to an
 * initiator group and a cluster by uuid strings rather than by embedded objects, while its svm is
 * embedded as a SvmConcise value.
 */
package com.soltevo.mongo.model;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "APP_SS_ONTAP_Initiator")
public class Initiator {
	/**
	 * Stored as _id; Spring Data MongoDB generates a value on insert when it is null.
	 */
	@Id
	private String id;
	private String name;
	private String igroupUuid;
	private String clusterUuid;
	private SvmConcise svm;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIgroupUuid() {
		return igroupUuid;
	}

	public void setIgroupUuid(String igroupUuid) {
		this.igroupUuid = igroupUuid;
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

	@Override
	public String toString() {
		return "Initiator{" + "id='" + id + '\'' + ", name='" + name + '\'' + ", svm='" + svm + '\''
				+ ", igroupUuid='" + igroupUuid + '\'' + ", clusterUuid='" + clusterUuid + '\'' + '}';
	}
}
