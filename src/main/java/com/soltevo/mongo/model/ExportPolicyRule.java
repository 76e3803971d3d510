/*
 * Maps one export rule to the APP_SS_ONTAP_Export_Policy_Rule collection, and is also the element
 * type embedded in ExportPolicy's rules list. It ties itself to a policy only through the
 * exportpolicyid string. It holds protocols, client matches, ro_rule, rw_rule and superuser values
 * as string lists, alongside an index and an anonymous_user string.
 */
package com.soltevo.mongo.model;

import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="APP_SS_ONTAP_Export_Policy_Rule")
public class ExportPolicyRule {
	@Id
	private String id;
	/**
	 * Integer, so a rule without an index holds null, not 0; any code that orders rules by it has
	 * to allow for null.
	 */
	private Integer index;
      private SvmConcise svm;
	private String exportpolicyid;
	private List<String> protocols;
	/**
	 * The explicit null changes nothing, since the other lists default to null too; every list
	 * stays null until its setter runs, and each setter keeps the caller's list itself.
	 */
	private List<String> clientMatch = null;
	private List<String> ro_rule;
	private List<String> rw_rule;
	private List<String> superuser;
	private String anonymous_user;
	private String clusterUuid;


	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Integer getIndex() {
		return index;
	}
	public void setIndex(Integer index) {
		this.index = index;
	}
	public SvmConcise getSvm() {
		return svm;
	}
	public void setSvm(SvmConcise svm) {
		this.svm = svm;
	}
	public String getExportpolicyid() {
		return exportpolicyid;
	}
	public void setExportpolicyid(String exportpolicyid) {
		this.exportpolicyid = exportpolicyid;
	}
	public List<String> getProtocols() {
		return protocols;
	}
	public void setProtocols(List<String> protocols) {
		this.protocols = protocols;
	}
	public List<String> getClientMatch() {
	return clientMatch;
}
public void setClientMatch(List<String> clientMatch) {
	this.clientMatch = clientMatch;
}
	public List<String> getRo_rule() {
	return ro_rule;
}
public void setRo_rule(List<String> ro_rule) {
	this.ro_rule = ro_rule;
}
	public List<String> getRw_rule() {
	return rw_rule;
}
public void setRw_rule(List<String> rw_rule) {
	this.rw_rule = rw_rule;
}
	public List<String> getSuperuser() {
		return superuser;
	}
	public void setSuperuser(List<String> superuser) {
		this.superuser = superuser;
	}
	public String getAnonymous_user() {
		return anonymous_user;
	}
	public void setAnonymous_user(String anonymous_user) {
		this.anonymous_user = anonymous_user;
	}
	public String getClusterUuid() {
		return clusterUuid;
	}
	public void setClusterUuid(String clusterUuid) {
		this.clusterUuid = clusterUuid;
	}
	@Override
	public String toString() {
		// Every field appears, and the nested svm prints through its own toString.
		return "ExportPolicyRule [id=" + id + ", index=" + index + ", svm=" + svm + ", exportpolicyid=" + exportpolicyid
				+ ", protocols=" + protocols + ", clientMatch=" + clientMatch + ", ro_rule=" + ro_rule + ", rw_rule="
				+ rw_rule + ", superuser=" + superuser + ", anonymous_user=" + anonymous_user + ", clusterUuid="
				+ clusterUuid + "]";
	}
	 
	 
	
	  
}
