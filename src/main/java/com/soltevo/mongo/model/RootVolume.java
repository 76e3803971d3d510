/*
 * Holds a root volume's name, aggregate and security style as public String fields with accessors.
 * toString quotes each value, so a null prints as null inside quotes.
 */
package com.soltevo.mongo.model;

public class RootVolume {

	public String name;
	public String aggregate;
	public String securityStyle; 

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAggregate() {
		return aggregate;
	}

	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}

	public String getSecurityStyle() {
		return securityStyle;
	}

	public void setSecurityStyle(String securityStyle) {
		this.securityStyle = securityStyle;
	}

	@Override
	public String toString() {
		return "RootVolume{" + "name='" + name + '\'' + ", aggregate='" + aggregate + '\'' + ", securityStyle='"
				+ securityStyle + '\'' + '}';
	}
}
