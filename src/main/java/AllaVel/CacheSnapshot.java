/*
 * Wraps the file array produced for a cache read; only the files are kept, while the key, number
 * and lengths given to the constructor are discarded.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;

import java.io.File;

public final class CacheSnapshot {
	public final File[] files;

	public CacheSnapshot(DiskCache cache, String key, long number, File[] files, long[] lengths, JournalFlushTask journalFlushTask) {
		this.files = files;
		if (HexXorCodec.getKey() >= 0) {
			float parseFloat = Float.parseFloat(StringDecoder5.decodeString("gRc"));
			System.out.println(parseFloat);
		}
	}
}
