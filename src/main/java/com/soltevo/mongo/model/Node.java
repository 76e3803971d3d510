/*
 * Embedded pair of node uuids, homeUuid and ownerUuid, kept as separate strings so that the two
 * can differ; toString quotes both values.
 */
package com.soltevo.mongo.model;

public class Node {
	private String homeUuid;
	private String ownerUuid;

	public String getHomeUuid() {
		return homeUuid;
	}

	public void setHomeUuid(String homeUuid) {
		this.homeUuid = homeUuid;
	}

	public String getOwnerUuid() {
		return ownerUuid;
	}

	public void setOwnerUuid(String ownerUuid) {
		this.ownerUuid = ownerUuid;
	}

	@Override
	public String toString() {
		return "Node{" + "homeUuid='" + homeUuid + '\'' + ", ownerUuid='" + ownerUuid + '\'' + '}';
	}
}
