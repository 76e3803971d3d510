/*
 * Embedded value holding a configured flag, a remoteClusterName string and a state string, each of
 * which may be null.
 */
package com.soltevo.mongo.model;

public class Mcc {
	/**
	 * Boxed Boolean, so null is distinct from false, and unboxing null throws
	 * NullPointerException.
	 */
	private Boolean configured;
	private String remoteClusterName;
	private String state;

	public Boolean getConfigured() {
		return configured;
	}

	public void setConfigured(Boolean configured) {
		this.configured = configured;
	}

	public String getRemoteClusterName() {
		return remoteClusterName;
	}

	public void setRemoteClusterName(String remoteClusterName) {
		this.remoteClusterName = remoteClusterName;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return "Mcc{" + "configured=" + configured + ", remoteClusterName=" + remoteClusterName + ", state=" + state
				+ '}';
	}
}
