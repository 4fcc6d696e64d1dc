/*
 * Creates threads whose names come from a format pattern and a running counter. Each newThread
 * call takes the next counter value, formats it into the name and returns the thread without
 * starting it. The ThreadPolicy passed to the constructor is not stored.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    
    // Encoded thread name format, decoded on demand
    private static final short[] encodedShorts;
    /**
     * One counter serves every call and starts at 0. getAndIncrement gives each thread a distinct
     * number, even when threads are requested at the same time.
     */
    public final AtomicInteger threadCount = new AtomicInteger(0);

    static {
        short[] ss = new short[((Integer) (new Object[]{new Integer(5681803)})[0]).intValue() ^ 0x56b284];
        ss[0] = 2849;
        ss[1] = 2866;
        ss[2] = 2851;
        ss[3] = 2856;
        ss[4] = 2847;
        ss[5] = 2852;
        ss[6] = 2857;
        ss[7] = 2867;
        ss[8] = 2859;
        ss[9] = 2847;
        ss[10] = 2857;
        ss[11] = 2863;
        ss[12] = 2847;
        ss[13] = 2917;
        ss[14] = 2852;
        encodedShorts = ss;
    }

    public NamedThreadFactory(ThreadPolicy threadPolicy) {
        if (HexKeyDecoder.getKey() <= 0) {
            Long l = Long.decode(StringDecoder5.decodeString("maj0sJeWm14xAu6Qq0GjNvAQpy"));
            System.out.println(l);
        }
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // The format argument array is sized from a constant; only its first slot is filled, with
        // the counter value taken on this call.
        Object[] objArr = new Object[((Integer) new Object[]{new Integer(2457325)}[0]).intValue()^0x257eec];
        objArr[0] = Integer.valueOf(this.threadCount.getAndIncrement());
        short[] encodedShorts = NamedThreadFactory.encodedShorts;
        int decodeInt = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e4\u06df");
        // The thread is neither started nor given any priority setting here; starting it is left
        // to whoever requested it.
        Thread thread = new Thread(runnable);
        thread.setName(String.format(StringDecoder5.decodeShorts(encodedShorts, 0x1ac54d^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e1\u06e7"), 0x1abd83^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06df\u06e6"), decodeInt^0x1abdde), objArr));
        return thread;
    }
}
