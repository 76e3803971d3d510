/*
 * Maps a document in the APP_VASA_ThresholdSetting collection, keyed by id, holding a uuid, the
 * vcenterIP string and two embedded Threshold subdocuments stored under the keys volume and
 * aggregate.
 */
package com.soltevo.mongo.model;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "APP_VASA_ThresholdSetting")
public class ThresholdSetting {

	/**
	 * Spring Data stores id as _id; uuid is a separate field that this class does not keep in step
	 * with it.
	 */
	@Id
	private String id;
	private String uuid;
	private Threshold volume;
	private Threshold aggregate;

	private String vcenterIP;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public Threshold getVolume() {
		return volume;
	}

	public void setVolume(Threshold volume) {
		this.volume = volume;
	}

	public Threshold getAggregate() {
		return aggregate;
	}

	public void setAggregate(Threshold aggregate) {
		this.aggregate = aggregate;
	}

	public String getVcenterIP() {
		return vcenterIP;
	}

	public void setVcenterIP(String vcenterIP) {
		this.vcenterIP = vcenterIP;
	}

	@Override
	public String toString() {
		return "ThresholdSetting [id=" + id + ", uuid=" + uuid + ", volume=" + volume + ", aggregate=" + aggregate + ", vcenterIP=" + vcenterIP
				+ "]";
	}

}
