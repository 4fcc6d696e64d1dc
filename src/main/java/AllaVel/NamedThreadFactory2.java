/*
 * Creates threads for ThreadFactory users. Each thread gets a name decoded from the encoded table
 * and a fixed priority.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;


import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2
implements ThreadFactory {
	/**
	 * Holds the encoded characters of the thread name, which newThread decodes on every call.
	 */
	private static final short[] encodedChars = new short[]{479, 468, 465, 476, 477, 405, 476, 465, 459, 467, 405, 468, 458, 461, 405, 475, 473, 475, 464, 477, 405, 460, 464, 458, 477, 473, 476};

	public NamedThreadFactory2(JournalFlushTask journalFlushTask) {
		if (HexKeyDecoder.getKey() <= 0) {
			Double d = Double.valueOf(StringDecoder5.decodeString("kCINRh5M0rg5PghHuBwGDObmxAjc1"));
			System.out.println(d);
		}
	}

	@Override
	public Thread newThread(Runnable runnable) {
		Thread thread;
		String string;
		// Synchronized on the factory, so concurrent callers decode the name and build threads one
		// at a time.
		synchronized (this) {
			// Thread name is decoded from the encoded table at runtime
			string = StringDecoder5.decodeShorts(encodedChars, StringDecoder5.hashOf("\u06df\u06e3\u06e8") ^ 0x1aa784, StringDecoder5.hashOf("\u06e3\u06e3\u06e2") ^ 0x1ab699, StringDecoder5.hashOf("\u06e3\u06e1\u06df") ^ 0x1ab7f9);
			thread = new Thread(runnable, string);
			thread.setPriority(7082799 ^ 0x6C132E);
		}
		return thread;
	}
}
