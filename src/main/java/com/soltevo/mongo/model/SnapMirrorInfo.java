/*
 * Maps one document of the APP_SS_ONTAP_Snapmirror MongoDB collection through Spring Data. The @Id
 * field id is the document key, and the other scalar fields are stored under their own field
 * names. The schedule, policy and relationship objects carry no @DBRef, so Spring Data writes them
 * as embedded subdocuments inside the same record rather than as references. Every field is a
 * nullable reference type and no setter checks its input, so callers must handle null for any
 * value that was never set or is absent from a stored document.
 */
package com.soltevo.mongo.model;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * A POJO For Mongo Document APP_SS_ONTAP_Snapmirror Collection
 * @see SnapMirrorSchedule, SnapMirrorPolicy, SnapMirrorRelationship
 */

@Document(collection = "APP_SS_ONTAP_Snapmirror")
public class SnapMirrorInfo {

    /**
     * Spring Data stores this field as _id; uuid below is a separate, ordinary field and nothing
     * here keeps the two equal.
     */
    @Id
    private String id;

    private String uuid;

    private String sourceLocation;
    private String destLocation;
    /**
     * Held as a Long wrapper, so a missing value reads back as null rather than 0.
     */
    private Long version;
    private String mostRecentSRASyncId;
    private Long vServerId;

    private SnapMirrorSchedule snapMirrorSchedule;
    private SnapMirrorPolicy snapMirrorPolicy;
    private SnapMirrorRelationship snapMirrorRelationship;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getUuid() { return uuid; }

    public void setUuid(String uuid) { this.uuid = uuid; }

    public String getSourceLocation() { return sourceLocation; }

    public void setSourceLocation(String sourceLocation) { this.sourceLocation = sourceLocation; }

    public String getDestLocation() { return destLocation; }

    public void setDestLocation(String destLocation) { this.destLocation = destLocation; }

    public Long getVersion() { return version; }

    public void setVersion(Long version) { this.version = version; }

    public Long getvServerId() { return vServerId; }

    public void setvServerId(Long vServerId) { this.vServerId = vServerId; }

    public String getMostRecentSRASyncId() { return mostRecentSRASyncId; }

    public void setMostRecentSRASyncId(String mostRecentSRASyncId) { this.mostRecentSRASyncId = mostRecentSRASyncId; }

    public SnapMirrorSchedule getSnapMirrorSchedule() { return snapMirrorSchedule; }

    public void setSnapMirrorSchedule(SnapMirrorSchedule snapMirrorSchedule) { this.snapMirrorSchedule = snapMirrorSchedule; }

    public SnapMirrorPolicy getSnapMirrorPolicy() { return snapMirrorPolicy; }

    public void setSnapMirrorPolicy(SnapMirrorPolicy snapMirrorPolicy) { this.snapMirrorPolicy = snapMirrorPolicy; }

    public SnapMirrorRelationship getSnapMirrorRelationship() { return snapMirrorRelationship; }

    public void setSnapMirrorRelationship(SnapMirrorRelationship snapMirrorRelationship) { this.snapMirrorRelationship = snapMirrorRelationship; }

    @Override
    public String toString() {
        // Nested objects are appended through their own toString, so an unset one prints as the
        // text null.
        return "SnapMirrorInfo{" +
                "id='" + id + '\'' +
                ", uuid='" + uuid + '\'' +

                ", sourceLocation='" + sourceLocation + '\'' +
                ", destLocation='" + destLocation + '\'' +
                ", version=" + version +
                ", mostRecentSRASyncId='" + mostRecentSRASyncId + '\'' +
                ", vServerId=" + vServerId +

                ", snapMirrorSchedule=" + snapMirrorSchedule +
                ", snapMirrorPolicy=" + snapMirrorPolicy +
                ", snapMirrorRelationship=" + snapMirrorRelationship +
                '}';
    }
}
