/*
 * Round-trips the VASA-side documents through the shared MongoTemplate: containers, vvols with
 * key-value pairs, protocol endpoints with bindings and rebinds, replication and SnapMirror info,
 * registration and thresholds. Each test builds objects, saves them, reads them back by id and
 * compares toString output, then counts documents per collection. One test shows that saving an
 * existing id replaces the document. Another shows that the registration password is stored as
 * given but hidden by toString.
 */
package com.soltevo.mongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.bson.Document;
import org.junit.Test;

import com.soltevo.mongo.model.BoundHandle;
import com.soltevo.mongo.model.Container;
import com.soltevo.mongo.model.DefaultProfilePerType;
import com.soltevo.mongo.model.KeyValuePair;
import com.soltevo.mongo.model.PreAllocatedUuid;
import com.soltevo.mongo.model.ProtocolEndpoint;
import com.soltevo.mongo.model.ProtocolEndpointConcise;
import com.soltevo.mongo.model.RebindRequest;
import com.soltevo.mongo.model.RegistrationInfo;
import com.soltevo.mongo.model.ReplicationGroup;
import com.soltevo.mongo.model.ReplicationGroupDevice;
import com.soltevo.mongo.model.SnapMirrorInfo;
import com.soltevo.mongo.model.SnapMirrorPolicy;
import com.soltevo.mongo.model.SnapMirrorRelationship;
import com.soltevo.mongo.model.SnapMirrorSchedule;
import com.soltevo.mongo.model.Threshold;
import com.soltevo.mongo.model.ThresholdSetting;
import com.soltevo.mongo.model.VCenterConcise;
import com.soltevo.mongo.model.Vvol;

public class VasaDocumentsTest extends MongoTestSupport {

	/**
	 * Every profile sits in the "profile" namespace at version 1, and only the name and value
	 * vary, so two entries in one list stay distinguishable in the toString comparison.
	 */
	private static DefaultProfilePerType profile(String name, String value) {
		DefaultProfilePerType profile = new DefaultProfilePerType();
		profile.setFieldNameSpace("profile");
		profile.setFieldName(name);
		profile.setFieldValue(value);
		profile.setVersion(1L);
		return profile;
	}

	/**
	 * List toString keeps element order, so both the volume ids and the profiles must read back in
	 * the order they were saved.
	 */
	@Test
	public void containerKeepsItsVolumeIdsAndDefaultProfiles() {
		Container container = new Container();
		container.setId("container-1");
		container.setName("gold");
		container.setProtocol("NFS");
		container.setAllowFlexVolSharing(true);
		container.setVersion(3L);
		container.setFlexVolumeIds(List.of("vol-1", "vol-2"));
		container.setDefaultProfilePerType(List.of(profile("dedupe", "true"), profile("compression", "false")));
		template.save(container);

		Container loaded = template.findById("container-1", Container.class);
		assertEquals(container.toString(), loaded.toString());
		assertEquals(container.getDefaultProfilePerType().toString(), loaded.getDefaultProfilePerType().toString());
		assertEquals(1, stored("APP_VASA_Container"));
	}

	@Test
	public void vvolKeepsItsKeyValuePairsAndPreAllocatedUuid() {
		Vvol vvol = new Vvol();
		vvol.setUuid("vvol-1");
		vvol.setName("vm1.vmdk");
		vvol.setVvolType("DATA");
		vvol.setIsSan(true);
		vvol.setSanFileClone(false);
		vvol.setSizeInMB(2048L);
		vvol.setFlexvolUuidAtomicString(7);
		template.save(vvol);
		// The loop writes kv-1 and kv-2 with keys 11 and 12 and values 21 and 22. Only kv-1 is
		// private (i == 1), so reading kv-2 expects value 22 and isPrivate false.
		for (int i = 1; i <= 2; i++) {
			KeyValuePair pair = new KeyValuePair();
			pair.setUuid("kv-" + i);
			pair.setKeyAtomicString(10 + i);
			pair.setValueAtomicString(20 + i);
			pair.setIsPrivate(i == 1);
			pair.setVvolUUID("vvol-1");
			template.save(pair);
		}
		PreAllocatedUuid preAllocated = new PreAllocatedUuid();
		preAllocated.setId("pre-1");
		preAllocated.setUuid("vvol-2");
		preAllocated.setRelatedUuid("vvol-1");
		preAllocated.setCreatedDate(1700000000000L);
		preAllocated.setVmStorageProfileID(5L);
		template.save(preAllocated);

		assertEquals(vvol.toString(), template.findById("vvol-1", Vvol.class).toString());
		KeyValuePair pair = template.findById("kv-2", KeyValuePair.class);
		assertEquals(Integer.valueOf(22), pair.getValueAtomicString());
		assertFalse(pair.getIsPrivate());
		assertEquals("vvol-1", pair.getVvolUUID());
		assertEquals(preAllocated.toString(), template.findById("pre-1", PreAllocatedUuid.class).toString());
		assertEquals(1, stored("APP_VASA_VVol"));
		assertEquals(2, stored("APP_VASA_KeyValuePair"));
		assertEquals(1, stored("APP_PRE_ALLOCATED_UUID"));
	}

	/**
	 * Each pass saves vvol-1 and kv-1 with the same ids: first with "first", then with "second".
	 * Because save replaces by id, each collection ends with one document carrying the second
	 * values.
	 */
	@Test
	public void savingTheSameUuidAgainReplacesTheDocument() {
		for (String name : List.of("first", "second")) {
			Vvol vvol = new Vvol();
			vvol.setUuid("vvol-1");
			vvol.setName(name);
			template.save(vvol);
			KeyValuePair pair = new KeyValuePair();
			pair.setUuid("kv-1");
			pair.setVvolUUID(name);
			template.save(pair);
		}
		assertEquals(1, stored("APP_VASA_VVol"));
		assertEquals("second", template.findById("vvol-1", Vvol.class).getName());
		assertEquals(1, stored("APP_VASA_KeyValuePair"));
		assertEquals("second", template.findById("kv-1", KeyValuePair.class).getVvolUUID());
	}

	/**
	 * The endpoint and the rebind each go to their own collection, and the handle holds its own
	 * copy of the endpoint's uuid and name.
	 */
	@Test
	public void protocolEndpointBindingAndRebindAreStored() {
		ProtocolEndpoint endpoint = new ProtocolEndpoint();
		endpoint.setId("pe-1");
		endpoint.setUuid("pe-uuid");
		endpoint.setPath("/vol/pe1");
		endpoint.setBoundCount(4);
		endpoint.setProtocolEndpoint(true);
		endpoint.setNfs3Enabled(true);
		endpoint.setvCenterIdentifier("vc-1");
		template.save(endpoint);
		// The name pe1 exists only on this embedded copy, not on the saved endpoint, so checking
		// it after load proves the handle stored it.
		ProtocolEndpointConcise concise = new ProtocolEndpointConcise();
		concise.setUuid("pe-uuid");
		concise.setName("pe1");
		BoundHandle handle = new BoundHandle();
		handle.setId("bind-1");
		handle.setBindType(2);
		handle.setProtocolEndpoint(concise);
		handle.setVvolId("vvol-1");
		handle.setTimestamp(1700000000);
		handle.setvCenterIdentifier("vc-1");
		template.save(handle);
		RebindRequest rebind = new RebindRequest();
		rebind.setId("rebind-1");
		rebind.setControllerid(9L);
		rebind.setOldPeId(1L);
		rebind.setNewPeId(2L);
		rebind.setVvolId(42L);
		rebind.setvCenterIdentifier("vc-1");
		template.save(rebind);

		assertEquals(endpoint.toString(), template.findById("pe-1", ProtocolEndpoint.class).toString());
		BoundHandle loaded = template.findById("bind-1", BoundHandle.class);
		assertEquals(handle.toString(), loaded.toString());
		assertEquals("pe1", loaded.getProtocolEndpoint().getName());
		assertEquals(rebind.toString(), template.findById("rebind-1", RebindRequest.class).toString());
		assertEquals(1, stored("APP_VASA_ProtocolEndpoint"));
		assertEquals(1, stored("APP_VASA_BoundHandle"));
		assertEquals(1, stored("APP_VASA_RebindRequest"));
	}

	@Test
	public void replicationGroupAndSnapMirrorKeepTheirParts() {
		ReplicationGroup group = new ReplicationGroup();
		group.setId("rg-1");
		group.setName("group");
		group.setState("SOURCE");
		group.setPairedReplicationGroupId("rg-2");
		group.setLastUpdatedSnapMirrorTimeStamp(99L);
		// The two devices fill different fields, one a vvol list and the other a storage profile,
		// so the list comparison covers null fields on both entries.
		ReplicationGroupDevice first = new ReplicationGroupDevice();
		first.setVmId("vm-1");
		first.setvVolList(List.of("vvol-1", "vvol-2"));
		ReplicationGroupDevice second = new ReplicationGroupDevice();
		second.setVmId("vm-2");
		second.setStorageProfileId("profile-2");
		group.setMemberInfoList(List.of(first, second));
		template.save(group);
		// The schedule has only a name and the policy only a uuid; their unset fields must come
		// back null for the info's toString match.
		SnapMirrorSchedule schedule = new SnapMirrorSchedule();
		schedule.setName("hourly");
		SnapMirrorPolicy policy = new SnapMirrorPolicy();
		policy.setUuid("policy-1");
		SnapMirrorRelationship relationship = new SnapMirrorRelationship();
		relationship.setUuid("rel-1");
		relationship.setName("svm1:vol1");
		SnapMirrorInfo info = new SnapMirrorInfo();
		info.setId("sm-1");
		info.setSourceLocation("svm1:vol1");
		info.setDestLocation("svm2:vol1");
		info.setvServerId(3L);
		info.setSnapMirrorSchedule(schedule);
		info.setSnapMirrorPolicy(policy);
		info.setSnapMirrorRelationship(relationship);
		template.save(info);

		ReplicationGroup loaded = template.findById("rg-1", ReplicationGroup.class);
		assertEquals("rg-2", loaded.getPairedReplicationGroupId());
		assertEquals(Long.valueOf(99), loaded.getLastUpdatedSnapMirrorTimeStamp());
		assertEquals(group.getMemberInfoList().toString(), loaded.getMemberInfoList().toString());
		assertEquals(info.toString(), template.findById("sm-1", SnapMirrorInfo.class).toString());
		assertEquals(1, stored("APP_VASA_ReplicationGroup"));
		// SnapMirrorInfo is counted in an ONTAP-prefixed collection, even though it is tested with
		// the VASA documents.
		assertEquals(1, stored("APP_SS_ONTAP_Snapmirror"));
	}

	@Test
	public void registrationAndThresholdsAreStored() {
		RegistrationInfo registration = new RegistrationInfo();
		registration.setId("reg-1");
		registration.setVpIp("localhost");
		registration.setVpUserName("admin");
		registration.setVpPassword("secret");
		VCenterConcise first = new VCenterConcise();
		first.setUuid("vc-1");
		first.setName("vcenter1");
		// The second vCenter has no name, and the aggregate threshold below sets only nearly-full,
		// so null parts are compared as well.
		VCenterConcise second = new VCenterConcise();
		second.setUuid("vc-2");
		registration.setvCenters(List.of(first, second));
		template.save(registration);
		ThresholdSetting setting = new ThresholdSetting();
		setting.setId("threshold-1");
		setting.setVcenterIP("localhost");
		Threshold volume = new Threshold();
		volume.setNearlyFullThreshold(85L);
		volume.setFullThreshold(95L);
		Threshold aggregate = new Threshold();
		aggregate.setNearlyFullThreshold(90L);
		setting.setVolume(volume);
		setting.setAggregate(aggregate);
		template.save(setting);

		assertEquals(registration.toString(), template.findById("reg-1", RegistrationInfo.class).toString());
		assertEquals(setting.toString(), template.findById("threshold-1", ThresholdSetting.class).toString());
		assertEquals(1, stored("APP_VASA_RegistrationInfo"));
		assertEquals(1, stored("APP_VASA_ThresholdSetting"));
	}

	/**
	 * Reading the raw BSON document skips mapping, which shows vpPassword is written unchanged.
	 * The loaded object also returns it, while its toString prints **** and never the value.
	 */
	@Test
	public void registrationPasswordIsStoredAsGivenButMaskedInToString() {
		RegistrationInfo registration = new RegistrationInfo();
		registration.setId("reg-1");
		registration.setVpPassword("secret");
		template.save(registration);

		Document raw = template.getCollection("APP_VASA_RegistrationInfo").find().first();
		assertEquals("secret", raw.getString("vpPassword"));
		RegistrationInfo loaded = template.findById("reg-1", RegistrationInfo.class);
		assertEquals("secret", loaded.getVpPassword());
		assertTrue(loaded.toString().contains("vpPassword='****'"));
		assertFalse(loaded.toString().contains("secret"));
	}
}
