/*
 * Holds a document in APP_VASA_BoundHandle that ties a vvolId string to a nested
 * ProtocolEndpointConcise, a host uuid, an igroup and a LUN path, along with a bind type,
 * timestamp, version and vCenterIdentifier. Every field except id is public and also has a getter
 * and setter, so code can read or change these values either way. Because the endpoint is a field
 * of this class, it is stored inside this document.
 */
package com.soltevo.mongo.model;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="APP_VASA_BoundHandle")
public class BoundHandle {
    @Id
    private String id;
    public Integer bindType;
    public ProtocolEndpointConcise protocolEndpoint;
    public String vvolId;
    /**
     * Integer, so an unset timestamp is null, and stored values are limited to the int range.
     */
    public Integer timestamp;
    public String hostuuid;
    public String igroup;
    public String lunPath;
    public String version;
    public String vCenterIdentifier;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getBindType() {
        return bindType;
    }

    public void setBindType(Integer bindType) {
        this.bindType = bindType;
    }

    public ProtocolEndpointConcise getProtocolEndpoint() {
        return protocolEndpoint;
    }

    public void setProtocolEndpoint(ProtocolEndpointConcise protocolEndpoint) {
        this.protocolEndpoint = protocolEndpoint;
    }

    public String getVvolId() {
        return vvolId;
    }

    public void setVvolId(String vvolId) {
        this.vvolId = vvolId;
    }

    public Integer getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Integer timestamp) {
        this.timestamp = timestamp;
    }

    public String getHostuuid() {
        return hostuuid;
    }

    public void setHostuuid(String hostuuid) {
        this.hostuuid = hostuuid;
    }

    public String getIgroup() {
        return igroup;
    }

    public void setIgroup(String igroup) {
        this.igroup = igroup;
    }

    public String getLunPath() {
        return lunPath;
    }

    public void setLunPath(String lunPath) {
        this.lunPath = lunPath;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The lowercase v after get keeps the JavaBeans property name equal to the field name
     * vCenterIdentifier; getVCenterIdentifier would yield VCenterIdentifier instead.
     */
    public String getvCenterIdentifier() {
        return vCenterIdentifier;
    }

    public void setvCenterIdentifier(String vCenterIdentifier) {
        this.vCenterIdentifier = vCenterIdentifier;
    }

    @Override
    public String toString() {
        return "BoundHandle{" +
                "id='" + id + '\'' +
                ", bindType=" + bindType +
                ", protocolEndpoint=" + protocolEndpoint +
                ", vvolId='" + vvolId + '\'' +
                ", timestamp=" + timestamp +
                ", hostuuid='" + hostuuid + '\'' +
                ", igroup='" + igroup + '\'' +
                ", lunPath='" + lunPath + '\'' +
                ", version='" + version + '\'' +
                ", vCenterIdentifier='" + vCenterIdentifier + '\'' +
                '}';
    }
}
