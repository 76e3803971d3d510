/*
 * Nested holder of nullable enabled and inline flags and a policyUuid string naming a policy by
 * id; having no toString, it prints as Object's default text.
 */
package com.soltevo.mongo.model;

public class Dedupe {
	private Boolean enabled;
	private Boolean inline;
	private String policyUuid;

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public Boolean getInline() {
		return inline;
	}

	public void setInline(Boolean inline) {
		this.inline = inline;
	}

	public String getPolicyUuid() {
		return policyUuid;
	}

	public void setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
	}

}
