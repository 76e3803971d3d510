/*
 * Saves ONTAP-side documents through the shared MongoTemplate and reads them back by id. Each test
 * checks that every embedded part survives the round trip and that each type lands in its own
 * collection. The base class empties the database before each test, so the stored() counts see
 * only what that test wrote. Most checks compare toString output, so any field a class leaves out
 * of its toString goes unchecked there.
 */
package com.soltevo.mongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;
import org.springframework.dao.InvalidDataAccessApiUsageException;

import com.soltevo.mongo.model.Aggregate;
import com.soltevo.mongo.model.AutoSize;
import com.soltevo.mongo.model.Capacity;
import com.soltevo.mongo.model.Clone;
import com.soltevo.mongo.model.ClusterConcise;
import com.soltevo.mongo.model.ExportPolicy;
import com.soltevo.mongo.model.ExportPolicyRule;
import com.soltevo.mongo.model.FlexVolQos;
import com.soltevo.mongo.model.FlexVolume;
import com.soltevo.mongo.model.FlexVolumeCapacity;
import com.soltevo.mongo.model.Initiator;
import com.soltevo.mongo.model.LogicalInterface;
import com.soltevo.mongo.model.Lun;
import com.soltevo.mongo.model.LunCapacity;
import com.soltevo.mongo.model.LunExport;
import com.soltevo.mongo.model.LunLocation;
import com.soltevo.mongo.model.LunMap;
import com.soltevo.mongo.model.LunQos;
import com.soltevo.mongo.model.LunVolume;
import com.soltevo.mongo.model.Node;
import com.soltevo.mongo.model.NodeConcise;
import com.soltevo.mongo.model.Qtree;
import com.soltevo.mongo.model.QtreeQos;
import com.soltevo.mongo.model.SnapMirror;
import com.soltevo.mongo.model.Snapshot;
import com.soltevo.mongo.model.SnapshotPolicy;
import com.soltevo.mongo.model.SvmConcise;

public class OntapDocumentsTest extends MongoTestSupport {

	/**
	 * The uuid is the name plus "-uuid", so svm("svm1") gives uuid "svm1-uuid"; equal names yield
	 * equal toString output, which the round-trip comparisons rely on.
	 */
	private static SvmConcise svm(String name) {
		SvmConcise svm = new SvmConcise();
		svm.setUuid(name + "-uuid");
		svm.setName(name);
		return svm;
	}

	/**
	 * Each call returns a new Aggregate with the same fixed values, so a test can save one copy
	 * and compare the loaded document against a fresh one.
	 */
	private static Aggregate aggregate() {
		Aggregate aggregate = new Aggregate();
		aggregate.setId("aggr-1");
		aggregate.setName("aggr1");
		aggregate.setDiskCount(12);
		aggregate.setIsRootAggr(false);
		aggregate.setDrive_protection_enabled(true);
		// Home and owner uuids differ, so the later check for node-2 fails if the two fields are
		// swapped on the way in or out.
		Node node = new Node();
		node.setHomeUuid("node-1");
		node.setOwnerUuid("node-2");
		aggregate.setNode(node);
		Capacity capacity = new Capacity();
		capacity.setTotal(1000L);
		capacity.setUsed(400L);
		capacity.setSpaceGuarenteeEnabled(true);
		aggregate.setCapacity(capacity);
		return aggregate;
	}

	@Test
	public void volumeAggregateAndQtreeKeepTheirEmbeddedValues() {
		// The parent volume is never saved on its own and only travels inside the clone, so
		// reading its name back works only if it was stored inside the volume document.
		FlexVolume parent = new FlexVolume();
		parent.setId("vol-0");
		parent.setName("parent");
		Clone clone = new Clone();
		clone.setParent_volume(parent);
		clone.setParent_svm(svm("svm0"));
		clone.setIs_flexclone(true);
		FlexVolume volume = new FlexVolume();
		volume.setId("vol-1");
		volume.setName("vol1");
		volume.setEncryption(true);
		volume.setSvm(svm("svm1"));
		// Only the name is set; the uuid stays null and must come back null for the whole-volume
		// toString match.
		ClusterConcise cluster = new ClusterConcise();
		cluster.setName("cluster1");
		volume.setCluster(cluster);
		volume.setAggr(aggregate());
		LunExport export = new LunExport();
		export.setJunctionPath("/vol1");
		volume.setExport(export);
		FlexVolumeCapacity capacity = new FlexVolumeCapacity();
		// A fractional size of 100.5 makes the capacity comparison fail if the decimal part is
		// lost in conversion.
		capacity.setSize(100.5);
		capacity.setPercentageUsed(40L);
		volume.setCapacity(capacity);
		AutoSize autoSize = new AutoSize();
		autoSize.setMode("grow");
		autoSize.setMaximum(200.0);
		volume.setAutoSize(autoSize);
		volume.setClone(clone);
		FlexVolQos qos = new FlexVolQos();
		qos.setPolicyName("gold");
		qos.setMaxThroughput(500.0);
		volume.setQos(qos);
		SnapMirror snapMirror = new SnapMirror();
		snapMirror.setEnabled(true);
		volume.setSnapmirror(snapMirror);
		Snapshot snapshot = new Snapshot();
		snapshot.setAutoDeleteEnabled(false);
		volume.setSnapshot(snapshot);
		SnapshotPolicy snapshotPolicy = new SnapshotPolicy();
		snapshotPolicy.setName("default");
		volume.setSnapshotPolicy(snapshotPolicy);
		NodeConcise node = new NodeConcise();
		node.setUuid("node-1");
		volume.setNode(node);
		// The aggregate sits embedded in the volume and is also saved as its own document, yet the
		// aggregate collection count below must still be 1.
		template.save(volume);
		template.save(aggregate());
		Qtree qtree = new Qtree();
		// The qtree id is numeric, so the later findById must pass 7L, not the string "7".
		qtree.setId(7L);
		qtree.setName("q1");
		qtree.setExportPolicyInherited(true);
		QtreeQos qtreeQos = new QtreeQos();
		qtreeQos.setQosPolicyGroup("pg1");
		qtreeQos.setQosMaxThroughputValue(300.0);
		qtreeQos.setSharedQosPolicy(false);
		qtree.setQos(qtreeQos);
		template.save(qtree);

		FlexVolume loaded = template.findById("vol-1", FlexVolume.class);
		// The whole object is compared first and then part by part, so a failure points at the
		// piece that differs.
		assertEquals(volume.toString(), loaded.toString());
		assertEquals("parent", loaded.getClone().getParent_volume().getName());
		assertEquals(volume.getSvm().toString(), loaded.getSvm().toString());
		assertEquals("cluster1", loaded.getCluster().getName());
		assertEquals(volume.getAggr().getCapacity().toString(), loaded.getAggr().getCapacity().toString());
		assertEquals(export.toString(), loaded.getExport().toString());
		assertEquals(capacity.toString(), loaded.getCapacity().toString());
		assertEquals(autoSize.toString(), loaded.getAutoSize().toString());
		assertEquals(qos.toString(), loaded.getQos().toString());
		assertEquals(snapMirror.toString(), loaded.getSnapmirror().toString());
		assertEquals(snapshot.toString(), loaded.getSnapshot().toString());
		assertEquals("default", loaded.getSnapshotPolicy().getName());
		Aggregate aggregate = template.findById("aggr-1", Aggregate.class);
		// A fresh aggregate() serves as the expected value, because the saved object came from a
		// separate call.
		assertEquals(aggregate().toString(), aggregate.toString());
		assertEquals("node-2", aggregate.getNode().getOwnerUuid());
		assertEquals(Long.valueOf(400), aggregate.getCapacity().getUsed());
		assertEquals(qtree.toString(), template.findById(7L, Qtree.class).toString());
		// Collection names are fixed strings here, so changing a document's collection mapping
		// breaks these counts.
		assertEquals(1, stored("APP_SS_ONTAP_Flexvolume"));
		assertEquals(1, stored("APP_SS_ONTAP_Aggregate"));
		assertEquals(1, stored("APP_SS_QTREE"));
	}

	/**
	 * Saving a qtree whose id was never set must throw InvalidDataAccessApiUsageException with the
	 * qtree collection still empty, so the exception has to come before any write.
	 */
	@Test
	public void qtreeWithoutIdIsRefused() {
		Qtree qtree = new Qtree();
		qtree.setName("q1");
		assertThrows(InvalidDataAccessApiUsageException.class, () -> template.save(qtree));
		assertEquals(0, stored("APP_SS_QTREE"));
	}

	@Test
	public void lunInitiatorAndInterfaceAreStored() {
		Lun lun = new Lun();
		lun.setId("lun-1");
		lun.setName("/vol/vol1/lun1");
		lun.setOsType("vmware");
		lun.setSvm(svm("svm1"));
		LunVolume volume = new LunVolume();
		volume.setUuid("vol-1");
		volume.setName("vol1");
		lun.setVolume(volume);
		LunCapacity capacity = new LunCapacity();
		capacity.setSize(10.0);
		capacity.setPercentageUsed(12.5);
		lun.setCapacity(capacity);
		LunQos qos = new LunQos();
		qos.setPolicyGroupName("pg1");
		qos.setMaxThroughput(100.0);
		lun.setQos(qos);
		LunMap first = new LunMap();
		first.setIgroupName("igroup1");
		LunMap second = new LunMap();
		second.setIgroupName("igroup2");
		// Two entries with different igroup names let the list comparison catch a lost order or a
		// dropped element.
		lun.setLunMap(List.of(first, second));
		LunLocation location = new LunLocation();
		location.setAggrUuid("aggr-1");
		lun.setLocation(location);
		template.save(lun);
		Initiator initiator = new Initiator();
		initiator.setId("init-1");
		initiator.setName("iqn.1998-01.com.vmware:host1");
		initiator.setIgroupUuid("igroup-1");
		initiator.setSvm(svm("svm1"));
		template.save(initiator);
		LogicalInterface lif = new LogicalInterface();
		lif.setId("lif-1");
		lif.setIpAddress("localhost");
		lif.setUp(true);
		lif.setSvm(svm("svm1"));
		lif.setIpFamiliy("ipv4");
		lif.setDataProtocols(List.of("nfs", "iscsi"));
		template.save(lif);

		Lun loaded = template.findById("lun-1", Lun.class);
		assertEquals(lun.toString(), loaded.toString());
		assertEquals(volume.toString(), loaded.getVolume().toString());
		assertEquals(capacity.toString(), loaded.getCapacity().toString());
		assertEquals(qos.toString(), loaded.getQos().toString());
		assertEquals(lun.getLunMap().toString(), loaded.getLunMap().toString());
		assertEquals(initiator.toString(), template.findById("init-1", Initiator.class).toString());
		assertEquals(lif.toString(), template.findById("lif-1", LogicalInterface.class).toString());
		assertEquals(1, stored("APP_SS_ONTAP_LUN"));
		assertEquals(1, stored("APP_SS_ONTAP_Initiator"));
		assertEquals(1, stored("APP_SS_ONTAP_NetworkInterface"));
	}

	@Test
	public void exportPolicyEmbedsItsRulesAndRulesHaveTheirOwnCollection() {
		// The first rule fills many fields, the second only its index and rw rule, so unset fields
		// must round-trip as null for the toString match.
		ExportPolicyRule first = new ExportPolicyRule();
		first.setId("rule-1");
		first.setIndex(1);
		first.setExportpolicyid("policy-1");
		first.setSvm(svm("svm1"));
		first.setProtocols(List.of("nfs3", "nfs4"));
		first.setClientMatch(List.of("0.0.0.0/0"));
		first.setRo_rule(List.of("sys"));
		first.setAnonymous_user("65534");
		ExportPolicyRule second = new ExportPolicyRule();
		second.setId("rule-2");
		second.setIndex(2);
		second.setRw_rule(List.of("never"));
		ExportPolicy policy = new ExportPolicy();
		policy.setId("policy-1");
		policy.setName("default");
		policy.setSvm(svm("svm1"));
		policy.setRules(List.of(first, second));
		template.save(policy);
		template.save(first);
		template.save(second);

		ExportPolicy loaded = template.findById("policy-1", ExportPolicy.class);
		assertEquals(policy.toString(), loaded.toString());
		assertEquals(first.toString(), template.findById("rule-1", ExportPolicyRule.class).toString());
		assertEquals(1, stored("APP_SS_ONTAP_Export_Policy"));
		// There are two documents, one per separately saved rule; rule-1 and rule-2 have distinct
		// ids, so the second save adds a document rather than replacing the first.
		assertEquals(2, stored("APP_SS_ONTAP_Export_Policy_Rule"));
	}
}
