/*
 * Background job that, under the cache lock, flushes the journal and rebuilds it when
 * shouldRebuild says so, resetting redundantOpCount afterwards.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


import java.io.IOException;
import java.util.concurrent.Callable;

public class JournalFlushTask implements Callable<Void> {

	public final DiskCache cache;

	public JournalFlushTask(DiskCache cache) {
		this.cache = cache;
		if (HexXorCodec.getKey() >= 0) {
			long parseLong = Long.parseLong(StringDecoder5.decodeString("LHNdpZ8j2"));
			System.out.println(parseLong);
		}
	}

	@Override
	public Void call() throws IOException {
		synchronized (cache) {
			// Returns without flushing when the cache has no journal writer.
			if (cache.journalWriter == null) {
				return null;
			}
			cache.flush();
			if (cache.shouldRebuild()) {
				cache.rebuildJournal();
				cache.redundantOpCount = 0;
			}
		}
		return null;
	}
}
