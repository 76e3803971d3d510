/*
 * Maps an export policy to the APP_SS_ONTAP_Export_Policy collection, keeping its own
 * exportpolicyid string apart from the generated _id, along with an SvmConcise, a cluster uuid and
 * its rules.
 */
package com.soltevo.mongo.model;

import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="APP_SS_ONTAP_Export_Policy")
public class ExportPolicy {
	@Id
	private String id;
	private String exportpolicyid;
	private String name;
      private SvmConcise svm;
	private String clusterUuid;
	private List<ExportPolicyRule> rules = null;


	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getExportpolicyid() {
		return exportpolicyid;
	}
	public void setExportpolicyid(String exportpolicyid) {
		this.exportpolicyid = exportpolicyid;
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
	 
	
	public List<ExportPolicyRule> getRules() {
	return rules;
}
public void setRules(List<ExportPolicyRule> rules) {
	this.rules = rules;
}
	@Override
	public String toString() {
		return "ExportPolicy [id=" + id + ", exportpolicyid=" + exportpolicyid + ", name=" + name + ", svm=" + svm
				+ ", clusterUuid=" + clusterUuid + ", rules="+rules+"]";
	}

	 

	 
	
}
