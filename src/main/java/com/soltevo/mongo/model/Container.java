/*
 * Maps a container record to the APP_VASA_Container collection, with plain accessors for every
 * field and a toString for logging. It points to other records by string only: svmUuid,
 * clusterUuid, vcenterUuid and the flexVolumeIds list hold identifiers, while
 * defaultProfilePerType keeps whole DefaultProfilePerType objects embedded in the same document.
 * Both lists start out null, and their setters store the list passed in, so later changes the
 * caller makes to that list show through the getter.
 */
package com.soltevo.mongo.model;

import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="APP_VASA_Container")
public class Container {

    @Id
    private String id;
    private String uuid;
    private String svmUuid;
    private String clusterUuid;
    private Long allEncompassingVServerId;
    private Boolean allowFlexVolSharing;
    private String client;
    private String containerMagicCookie;
    /**
     * The profile is referenced by a numeric id; the class does not hold the profile itself.
     */
    private Long defaultDatastoreCapabilityProfileId;
    private String description;
    private Integer hosedValue;
    private String name;
    private String protocol;
    private String replicationType;
    private String snapMirrorSchedule;
    private Long version;
    private String vmwareExposedUuid;
    private String replicationSchedule;
    /**
     * Until a list is set, getDefaultProfilePerType returns null rather than an empty list, so
     * callers must check before iterating; both null and an empty list are possible states.
     */
    private List<DefaultProfilePerType> defaultProfilePerType = null;
    /**
     * Volumes are listed by id string, not embedded, so loading a container brings back only these
     * ids; each volume must be looked up on its own, and nothing here checks that the ids exist or
     * are unique.
     */
    private List<String> flexVolumeIds = null;
    private String vcenterUuid;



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

    public String getSvmUuid() {
        return svmUuid;
    }

    public void setSvmUuid(String svmUuid) {
        this.svmUuid = svmUuid;
    }

    public String getClusterUuid() {
        return clusterUuid;
    }

    public void setClusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
    }

    public Long getAllEncompassingVServerId() {
        return allEncompassingVServerId;
    }

    public void setAllEncompassingVServerId(Long allEncompassingVServerId) {
        this.allEncompassingVServerId = allEncompassingVServerId;
    }

    public Boolean getAllowFlexVolSharing() {
        return allowFlexVolSharing;
    }

    public void setAllowFlexVolSharing(Boolean allowFlexVolSharing) {
        this.allowFlexVolSharing = allowFlexVolSharing;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getContainerMagicCookie() {
        return containerMagicCookie;
    }

    public void setContainerMagicCookie(String containerMagicCookie) {
        this.containerMagicCookie = containerMagicCookie;
    }

    public Long getDefaultDatastoreCapabilityProfileId() {
        return defaultDatastoreCapabilityProfileId;
    }

    public void setDefaultDatastoreCapabilityProfileId(Long defaultDatastoreCapabilityProfileId) {
        this.defaultDatastoreCapabilityProfileId = defaultDatastoreCapabilityProfileId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getHosedValue() {
        return hosedValue;
    }

    public void setHosedValue(Integer hosedValue) {
        this.hosedValue = hosedValue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getReplicationType() {
        return replicationType;
    }

    public void setReplicationType(String replicationType) {
        this.replicationType = replicationType;
    }

    public String getSnapMirrorSchedule() {
        return snapMirrorSchedule;
    }

    public void setSnapMirrorSchedule(String snapMirrorSchedule) {
        this.snapMirrorSchedule = snapMirrorSchedule;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getVmwareExposedUuid() {
        return vmwareExposedUuid;
    }

    public void setVmwareExposedUuid(String vmwareExposedUuid) {
        this.vmwareExposedUuid = vmwareExposedUuid;
    }

    public String getReplicationSchedule() {
        return replicationSchedule;
    }

    public void setReplicationSchedule(String replicationSchedule) {
        this.replicationSchedule = replicationSchedule;
    }

    public List<DefaultProfilePerType> getDefaultProfilePerType() {
        return defaultProfilePerType;
    }

    public void setDefaultProfilePerType(List<DefaultProfilePerType> defaultProfilePerType) {
        this.defaultProfilePerType = defaultProfilePerType;
    }

    public List<String> getFlexVolumeIds() {
        return flexVolumeIds;
    }

    /**
     * Stores the caller's list itself; passing null returns the field to its unset state.
     */
    public void setFlexVolumeIds(List<String> flexVolumeIds) {
        this.flexVolumeIds = flexVolumeIds;
    }

    public String getVcenterUuid() {
        return vcenterUuid;
    }

    public void setVcenterUuid(String vcenterUuid) {
        this.vcenterUuid = vcenterUuid;
    }

    @Override
    public String toString() {
        // defaultProfilePerType is not printed, while flexVolumeIds is, so logged output never
        // shows the profile entries.
        return "Container [id=" + id + ", uuid=" + uuid + ", svmUuid=" + svmUuid + ", clusterUuid=" + clusterUuid
                + ", allEncompassingVServerId=" + allEncompassingVServerId + ", allowFlexVolSharing="
                + allowFlexVolSharing + ", client=" + client + ", containerMagicCookie=" + containerMagicCookie
                + ", defaultDatastoreCapabilityProfileId=" + defaultDatastoreCapabilityProfileId + ", description="
                + description + ", hosedValue=" + hosedValue + ", name=" + name + ", protocol=" + protocol
                + ", replicationType=" + replicationType + ", snapMirrorSchedule=" + snapMirrorSchedule + ", version="
                + version + ", vmwareExposedUuid=" + vmwareExposedUuid + ", replicationSchedule="
                + replicationSchedule + ", flexVolumeIds=" + flexVolumeIds + ", vcenterUuid=" + vcenterUuid  + "]";
    }
}
