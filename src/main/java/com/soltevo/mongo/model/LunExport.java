/*
 * Embedded export details that name an igroup by uuid and by name, plus a type and a junctionPath;
 * FlexVolume uses it for its export field.
 */
package com.soltevo.mongo.model;

public class LunExport {
	private String type;
	private String igroupUuid;
	private String igroupName;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getIgroupUuid() {
		return igroupUuid;
	}

	public void setIgroupUuid(String igroupUuid) {
		this.igroupUuid = igroupUuid;
	}

	public String getIgroupName() {
		return igroupName;
	}

	public void setIgroupName(String igroupName) {
		this.igroupName = igroupName;
	}

	@Override
	public String toString() {
		return "LunExport{" + "type='" + type + '\'' + ", igroupUuid='" + igroupUuid + '\'' + ", igroupName='"
				+ igroupName + '\'' + ", junctionPath='" + junctionPath + '\'' + '}';
	}

	/**
	 * Declared after toString, but the position of a field in the source has no effect, and
	 * toString still includes it.
	 */
	private String junctionPath;

	public String getJunctionPath() {
		return junctionPath;
	}

	public void setJunctionPath(String junctionPath) {
		this.junctionPath = junctionPath;
	}

}
