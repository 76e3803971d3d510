/*
 * Runs App's main method against the in-memory server's URI, then reads back what it saved: the
 * first FlexVolume found must belong to svm1, and its uuid must match the flexVolUUID stored on
 * vvol-1.
 */
package com.soltevo.mongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.springframework.data.mongodb.core.query.Query;

import com.soltevo.mongo.client.App;
import com.soltevo.mongo.model.FlexVolume;
import com.soltevo.mongo.model.Vvol;

public class AppTest extends MongoTestSupport {

	@Test
	public void exampleSavesAVolumeAndAVvolThatNamesItsUuid() {
		App.main(new String[] { uri });

		FlexVolume volume = template.findOne(new Query(), FlexVolume.class);
		Vvol vvol = template.findById("vvol-1", Vvol.class);
		assertEquals("svm1", volume.getSvm().getName());
		assertNotNull(volume.getUuid());
		assertEquals(volume.getUuid(), vvol.getFlexVolUUID());
	}
}
