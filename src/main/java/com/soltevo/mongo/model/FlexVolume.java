/*
 * Holds one volume record as a document in the MongoDB collection named in the @Document
 * annotation, with Spring Data MongoDB reading and writing each private field through reflection.
 * Scalar attributes are kept as strings and boxed values. Related data such as SvmConcise,
 * FlexVolumeCapacity and SnapshotPolicy is nested as embedded objects, so the whole record is
 * stored and loaded as a single document. The class has no logic beyond accessors and toString, so
 * any value may be null until something sets it.
 */
package com.soltevo.mongo.model;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The class which along with MongoDB annotation models the persistent object in
 * Mongo DB <br/>
 * For more details on how mapping is done check here
 * [http://projects.spring
 * .io/spring-data-mongodb/][<sup>1</sup>][<sup>2</sup>].
 * 
 */
@Document(collection = "APP_SS_ONTAP_Flexvolume")
public class FlexVolume {
	/**
	 * Maps to the document's _id key; when it is left null, Spring Data MongoDB generates an id on
	 * insert, so a fresh object needs no value here.
	 */
	@Id
	private String id;

	/**
	 * Kept apart from id, so a lookup by uuid must query this field rather than the document key.
	 */
	private String uuid;
	private String name;
	private SvmConcise svm;
	private ClusterConcise cluster;
	private String type;
	private String state;
	private Aggregate aggr;
	/**
	 * Export details reuse LunExport, which also carries a junction path.
	 */
	private LunExport export;
	private FlexVolumeCapacity capacity;
	private AutoSize autoSize;
	private String compression;
	private String dedupe;
	/**
	 * Boxed Boolean, so null means not set, and unboxing it into a boolean throws
	 * NullPointerException.
	 */
	private Boolean encryption;
	/**
	 * By default the field name is the stored key, so renaming tieringPolicy or any sibling field
	 * leaves the values in existing documents unmapped.
	 */
	private String tieringPolicy;
	private Clone clone;
	private FlexVolQos qos;
	private SnapMirror snapmirror;
	private Snapshot snapshot;
	private SnapshotPolicy snapshotPolicy;
	private NodeConcise node;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SvmConcise getSvm() {
		return svm;
	}

	public void setSvm(SvmConcise svm) {
		this.svm = svm;
	}

	public ClusterConcise getCluster() {
		return cluster;
	}

	public void setCluster(ClusterConcise cluster) {
		this.cluster = cluster;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Aggregate getAggr() {
		return aggr;
	}

	public void setAggr(Aggregate aggr) {
		this.aggr = aggr;
	}

	public void setExport(LunExport export) {
		this.export = export;
	}

	public FlexVolumeCapacity getCapacity() {
		return capacity;
	}

	public void setCapacity(FlexVolumeCapacity capacity) {
		this.capacity = capacity;
	}

	public LunExport getExport() {
		return export;
	}

	public Clone getClone() {
		return clone;
	}

	public void setClone(Clone clone) {
		this.clone = clone;
	}

	public AutoSize getAutoSize() {
		return autoSize;
	}

	public void setAutoSize(AutoSize autoSize) {
		this.autoSize = autoSize;
	}

	public String getCompression() {
		return compression;
	}

	public void setCompression(String compression) {
		this.compression = compression;
	}

	public String getDedupe() {
		return dedupe;
	}

	public void setDedupe(String dedupe) {
		this.dedupe = dedupe;
	}

	public Boolean getEncryption() {
		return encryption;
	}

	public void setEncryption(Boolean encryption) {
		this.encryption = encryption;
	}

	public String getTieringPolicy() {
		return tieringPolicy;
	}

	public void setTieringPolicy(String tieringPolicy) {
		this.tieringPolicy = tieringPolicy;
	}

	public FlexVolQos getQos() {
		return qos;
	}

	public void setQos(FlexVolQos qos) {
		this.qos = qos;
	}

	public SnapMirror getSnapmirror() {
		return snapmirror;
	}

	public void setSnapmirror(SnapMirror snapmirror) {
		this.snapmirror = snapmirror;
	}

	public Snapshot getSnapshot() {
		return snapshot;
	}

	public void setSnapshot(Snapshot snapshot) {
		this.snapshot = snapshot;
	}

	public SnapshotPolicy getSnapshotPolicy() {
		return snapshotPolicy;
	}

	public void setSnapshotPolicy(SnapshotPolicy snapshotPolicy) {
		this.snapshotPolicy = snapshotPolicy;
	}

	public NodeConcise getNode() {
		return node;
	}

	public void setNode(NodeConcise node) {
		this.node = node;
	}

	/**
	 * Lists only some fields: svm, cluster, export, capacity, autoSize, qos, snapmirror, snapshot
	 * and snapshotPolicy do not appear in the output.
	 */
	@Override
	public String toString() {
		return "FlexVolume [id=" + id + ", uuid=" + uuid + ", name=" + name + ", type=" + type + ", state=" + state
				+ ", aggr=" + aggr + ", compression=" + compression + ", dedupe=" + dedupe + ", encryption="
				+ encryption + ", tieringPolicy=" + tieringPolicy + ", clone=" + clone + ", node=" + node + "]";
	}

}
