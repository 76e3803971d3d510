/*
 * Holds a uuid and a name through plain getters and setters; toString prints both, with null for
 * any field left unassigned.
 */
package com.soltevo.mongo.model;

public class SvmConcise {
	private String uuid;
	private String name;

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

	@Override
	public String toString() {
		return "SvmConcise [uuid=" + uuid + ", name=" + name + "]";
	}

}
