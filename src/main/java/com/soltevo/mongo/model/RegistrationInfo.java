/*
 * Holds registration details stored in the APP_VASA_RegistrationInfo MongoDB collection: a list of
 * VCenterConcise entries plus a vp address, user name and password, each kept as given.
 */
package com.soltevo.mongo.model;

import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "APP_VASA_RegistrationInfo")
public class RegistrationInfo {

	@Id
	private String id;

	/**
	 * Starts as null rather than empty, so code that reads vCenters before a setter runs or a load
	 * fills it must check for null.
	 */
	public List<VCenterConcise> vCenters = null;

	public String vpIp;

	public String vpUserName;

	public String vpPassword;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<VCenterConcise> getvCenters() {
		return vCenters;
	}

	public void setvCenters(List<VCenterConcise> vCenters) {
		this.vCenters = vCenters;
	}


	public String getVpIp() {
		return vpIp;
	}

	public void setVpIp(String vpIp) {
		this.vpIp = vpIp;
	}

	public String getVpUserName() {
		return vpUserName;
	}

	public void setVpUserName(String vpUserName) {
		this.vpUserName = vpUserName;
	}

	public String getVpPassword() {
		return vpPassword;
	}

	public void setVpPassword(String vpPassword) {
		this.vpPassword = vpPassword;
	}

	/**
	 * A null password prints as the text null, while any other value, an empty one included,
	 * prints as four asterisks.
	 */
	@Override
	public String toString() {
		// the password is masked so it never ends up in logs
		return "RegistrationInfo{" +
				"id='" + id + '\'' +
				", vCenters=" + vCenters +
				", vpIp='" + vpIp + '\'' +
				", vpUserName='" + vpUserName + '\'' +
				", vpPassword='" + (vpPassword == null ? null : "****") + '\'' +
				'}';
	}
}
