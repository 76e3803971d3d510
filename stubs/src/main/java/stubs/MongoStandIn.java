package stubs;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * Stand-in for the MongoDB server: hands on to mongo-java-server's in-memory backend, listening on
 * localhost at the port given as the first argument (27017 when none), until it is stopped.
 */
public class MongoStandIn {

	public static void main(String[] args) throws InterruptedException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 27017;
		// Keeps data in memory only, unlike MongoDB.
		MongoServer server = new MongoServer(new MemoryBackend());
		server.bind("localhost", port);
		System.out.println("MongoDB stand-in listening on mongodb://localhost:" + port);
		Thread.currentThread().join();
	}

}
