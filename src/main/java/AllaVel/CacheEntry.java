/*
 * Holds the per-key state of a disk cache: a length and a pair of files per value slot, the clean
 * file and its ".tmp" dirty counterpart, both placed in the cache's directory. The readable flag,
 * current editor and size are plain public fields that the cache and Editor read and write.
 * Editor, for instance, checks currentEditor before handing out a dirty file. getLengths renders
 * the lengths as text, and throwInvalidLengths raises an IOException quoting the offending values.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


import java.io.File;
import java.io.IOException;
import java.util.Arrays;

public final class CacheEntry {
	private static final short[] encodedChars = new short[]{1678, 1685, 1694, 1667, 1675, 1694, 1688, 1679, 1694, 1695, 1755, 1681, 1684, 1678, 1673, 1685, 1690, 1687, 1755, 1687, 1682, 1685, 1694, 1729, 1755};
	public final String key;
	public final long[] lengths;
	public final DiskCache cache;
	public File[] cleanFiles;
	public File[] dirtyFiles;
	public boolean readable;
	public Editor currentEditor;
	public long size;

	public CacheEntry(DiskCache diskCache, String key, JournalFlushTask journalFlushTask) {
		int i;
		this.cache = diskCache;
		this.key = key;
		// All three arrays are sized by the cache's valueCount, so any slot index passed in by
		// Editor must be below that count.
		this.lengths = new long[diskCache.valueCount];
		this.cleanFiles = new File[diskCache.valueCount];
		this.dirtyFiles = new File[diskCache.valueCount];
		// The builder holds "key." and baseLength records its length, so each pass appends the
		// index, then ".tmp", and is cut back; key "abc" at index 0 gives "abc.0" and "abc.0.tmp".
		StringBuilder stringBuilder = new StringBuilder(key).append('.');
		int baseLength = stringBuilder.length();
		i = 0;
		while (i < diskCache.valueCount) {
			stringBuilder.append(i);
			this.cleanFiles[i] = new File(diskCache.directory, stringBuilder.toString());
			stringBuilder.append(".tmp");
			this.dirtyFiles[i] = new File(diskCache.directory, stringBuilder.toString());
			stringBuilder.setLength(baseLength);
			i = i + (528855 ^ 0x811D6);
		}
		if (HexXorCodec.getKey() >= 0) {
			long parseLong = Long.parseLong(StringDecoder5.decodeString("riaA"));
			System.out.println(parseLong);
		}
	}

	/**
	 * Always throws, and the message ends with Arrays.toString of the values, e.g. "[1, x]"; the
	 * IOException return type lets a caller write it after "throw".
	 */
	public final IOException throwInvalidLengths(String[] values) throws IOException {
		// Message prefix is decoded from the encoded table at runtime
		throw new IOException(StringUtils2.startBuilder(StringDecoder5.decodeShorts(encodedChars, StringDecoder5.hashOf("\u06e1\u06e2\u06e6") ^ 0x1aaee5, StringDecoder5.hashOf("\u06e7\u06e3\u06e6") ^ 0x1ac593, StringDecoder5.hashOf("\u06e0\u06e6\u06e6") ^ 0x1aad5b)).append(Arrays.toString(values)).toString());
	}

	/**
	 * Each length the loop visits is preceded by one space, so lengths {3, 10} would read " 3 10";
	 * an empty array gives "".
	 */
	public String getLengths() {
		StringBuilder stringBuilder = new StringBuilder();
		long[] values = lengths;
		int count = values.length;
		int i = 0;
		while (i < count) {
			long l = values[i];
			stringBuilder.append(' ').append(l);
			i += 6783532 ^ 0x67822D;
		}
		return stringBuilder.toString();
	}
}
