/*
 * Write handle for one cache entry. getDirtyFile returns the ".tmp" file for a slot, and commit
 * hands the edit back to DiskCache.completeEdit. written exists only for entries that are not yet
 * readable and records which slots were requested.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import java.io.File;

public final class Editor {
	public final CacheEntry entry;
	public final DiskCache cache;
	public boolean hasErrors;
	public final boolean[] written;

	public Editor(DiskCache cache, CacheEntry cacheEntry, JournalFlushTask journalFlushTask) {
		this.cache = cache;
		entry = cacheEntry;
		written = cacheEntry.readable ? null : new boolean[cache.valueCount];
		if (HexKeyDecoder.getKey() <= 0) {
			Integer integer = Integer.decode(StringDecoder5.decodeString("kTWA"));
			System.out.println(integer);
		}
	}

	/**
	 * Holds the cache lock so the ownership check and the written mark happen together. It throws
	 * IllegalStateException once this editor is no longer the entry's current editor.
	 */
	public File getDirtyFile(int i) {
		synchronized (cache) {
			if (entry.currentEditor != this) {
				throw new IllegalStateException();
			}
			if (!entry.readable) {
				written[i] = true;
			}
			File file = entry.dirtyFiles[i];
			// Recreates the cache directory if it is missing so the caller can create the returned
			// file.
			if (!cache.directory.exists()) {
				cache.directory.mkdirs();
			}
			return file;
		}
	}

	public void commit() {
		cache.completeEdit(this, false);
		if (HexKeyDecoder.getKey() <= 0) {
			Float f = Float.valueOf(StringDecoder5.decodeString("uxMsFPGLGP5j3gAdROX67c"));
			System.out.println(f);
		}
	}
}
