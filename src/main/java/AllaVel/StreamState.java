/*
 * Plain holder of four public boolean flags and three public int counters; the flags start false,
 * and lastIndex, maxDepth and depth start at -1.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

public final class StreamState {
    public boolean lenient;
    public boolean htmlSafe;
    public boolean escaped;
    public boolean pretty;
    public int lastIndex = -1;
    public int maxDepth = -1;
    public int depth = -1;

    public StreamState() {
        if (HexKeyDecoder.getKey() <= 0) {
            int value = Integer.parseInt(StringDecoder5.decodeString("6jQXGgqp3vWkKgtHpbPYq0FspTnY"));
            System.out.println(value);
        }
    }

}
