/*
 * Holds a single nullable Boolean flag, so callers must tell null apart from false before unboxing
 * it.
 */
package com.soltevo.mongo.model;

public class Snapshot {
	
	private Boolean autoDeleteEnabled;

	public Boolean getAutoDeleteEnabled() {
		return autoDeleteEnabled;
	}

	public void setAutoDeleteEnabled(Boolean autoDeleteEnabled) {
		this.autoDeleteEnabled = autoDeleteEnabled;
	}

	@Override
	public String toString() {
		return "Snapshot{" +
				"autoDeleteEnabled=" + autoDeleteEnabled +
				'}';
	}
}
