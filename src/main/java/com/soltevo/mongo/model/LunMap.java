/*
 * One entry of Lun's lunMap list, linking the LUN to an igroup by uuid and by name.
 */
package com.soltevo.mongo.model;

public class LunMap {
	/**
	 * Public, so callers can read and write it directly as well as through the accessors.
	 */
	public String igroupUuid;
	public String igroupName;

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
		return "LunMap{" + "igroupUuid='" + igroupUuid + '\'' + ", igroupName='" + igroupName + '\'' + '}';
	}
}
