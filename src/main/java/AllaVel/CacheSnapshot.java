package AllaVel;

import com.google.android.datatransport.cct.internal.CctFlags;
import com.google.android.gms.ads.rewarded.RewardedStringDecoder;

import java.io.File;

/**
 * Keeps the files array as passed, so later writes to that array show through here.
 */
public final class CacheSnapshot {
	public final File[] files;

	public CacheSnapshot(DiskCache cache, String key, long number, File[] files, long[] lengths, JournalFlushTask journalFlushTask) {
		this.files = files;
		if (CctFlags.value() >= 0) {
			float parseFloat = Float.parseFloat(RewardedStringDecoder.decode("gRc"));
			System.out.println(parseFloat);
		}
	}
}
