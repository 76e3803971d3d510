/*
 * Nested holder of three nullable Boolean flags, enabled, background and inline, with plain
 * accessors and no toString, so printing it gives Object's default text.
 */
package com.soltevo.mongo.model;

public class Compression {
	private Boolean enabled;
	private Boolean background;
	private Boolean inline;

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public Boolean getBackground() {
		return background;
	}

	public void setBackground(Boolean background) {
		this.background = background;
	}

	public Boolean getInline() {
		return inline;
	}

	public void setInline(Boolean inline) {
		this.inline = inline;
	}
	
}
