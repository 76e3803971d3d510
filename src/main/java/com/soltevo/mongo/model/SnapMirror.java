/*
 * Pairs a nullable enabled flag with a volume UUID, exposed through accessors and printed by
 * toString; a null enabled value stays distinct from false.
 */
package com.soltevo.mongo.model;

public class SnapMirror {

	private Boolean enabled;
	private String volumeUuid;

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public String getVolumeUuid() {
		return volumeUuid;
	}

	public void setVolumeUuid(String volumeUuid) {
		this.volumeUuid = volumeUuid;
	}

	@Override
	public String toString() {
		return "SnapMirror{" +
				"enabled=" + enabled +
				", volumeUuid='" + volumeUuid + '\'' +
				'}';
	}
}
