package com.soltevo.mongo;

import java.net.InetSocketAddress;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.springframework.data.mongodb.core.MongoTemplate;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * Starts mongo-java-server's in-memory backend on a free localhost port and joins it through a
 * MongoTemplate, as App does; each test starts on an empty database.
 */
public abstract class MongoTestSupport {
	private static MongoServer server;
	private static MongoClient client;
	protected static MongoTemplate template;
	protected static String uri;

	@BeforeClass
	public static void startMongo() {
		server = new MongoServer(new MemoryBackend());
		// The port is known only after binding, so the URI is built from the bound address.
		InetSocketAddress address = server.bind();
		uri = "mongodb://localhost:" + address.getPort();
		client = MongoClients.create(uri);
		template = new MongoTemplate(client, "backend");
	}

	@AfterClass
	public static void stopMongo() {
		// The client closes first, so it holds no connection when the server goes away.
		client.close();
		server.shutdown();
	}

	@Before
	public void emptyDatabase() {
		// Dropping everything before each test keeps the stored() counts exact.
		template.getDb().drop();
	}

	/**
	 * A collection that does not exist counts as 0.
	 */
	protected static long stored(String collection) {
		return template.getCollection(collection).countDocuments();
	}
}
