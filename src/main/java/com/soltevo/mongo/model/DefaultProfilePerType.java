/*
 * One entry of Container's defaultProfilePerType list, stored embedded in the container document:
 * a namespace, field name, value and operator, all strings, plus a Long version. Nothing checks
 * the operator or the value, so any string is kept as given.
 */
package com.soltevo.mongo.model;

public class  DefaultProfilePerType {
	/**
	 * The fields are public, so code can set them directly and bypass the setters.
	 */
	public Long version;
	public String fieldNameSpace;
	public String fieldName;
	public String fieldValue;
	public String fieldOperator;

	public Long getVersion() {
		return version;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	public String getFieldNameSpace() {
		return fieldNameSpace;
	}

	public void setFieldNameSpace(String fieldNameSpace) {
		this.fieldNameSpace = fieldNameSpace;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	public String getFieldOperator() {
		return fieldOperator;
	}

	public void setFieldOperator(String fieldOperator) {
		this.fieldOperator = fieldOperator;
	}

	@Override
	public String toString() {
		return "DefaultProfilePerType{" +
				"version=" + version +
				", fieldNameSpace='" + fieldNameSpace + '\'' +
				", fieldName='" + fieldName + '\'' +
				", fieldValue='" + fieldValue + '\'' +
				", fieldOperator='" + fieldOperator + '\'' +
				'}';
	}
}
