/*
 * Groups three nullable flags, one per storage protocol, as public fields with matching accessors;
 * toString prints all three, and an unset flag shows as null.
 */
package com.soltevo.mongo.model;

public class Protocol {

	public Boolean fcp;
	public Boolean iscsci;
	public Boolean nfs;

	public Boolean getFcp() {
		return fcp;
	}

	public void setFcp(Boolean fcp) {
		this.fcp = fcp;
	}

	public Boolean getIscsci() {
		return iscsci;
	}

	public void setIscsci(Boolean iscsci) {
		this.iscsci = iscsci;
	}

	public Boolean getNfs() {
		return nfs;
	}

	public void setNfs(Boolean nfs) {
		this.nfs = nfs;
	}

	@Override
	public String toString() {
		return "Protocol{" + "fcp=" + fcp + ", iscsci=" + iscsci + ", nfs=" + nfs + '}';
	}
}
