/*
 * Embedded pair of uuid strings that locate a LUN's aggregate and node, used by Lun's location
 * field; both stay null until set.
 */
package com.soltevo.mongo.model;

public class LunLocation {
	private String aggrUuid;
	private String nodeUuid;

	public String getAggrUuid() {
		return aggrUuid;
	}

	public void setAggrUuid(String aggrUuid) {
		this.aggrUuid = aggrUuid;
	}

	public String getNodeUuid() {
		return nodeUuid;
	}

	public void setNodeUuid(String nodeUuid) {
		this.nodeUuid = nodeUuid;
	}

	@Override
	public String toString() {
		return "LunLocation [aggrUuid=" + aggrUuid + ", nodeUuid=" + nodeUuid + "]";
	}

}
