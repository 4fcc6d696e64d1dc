/*
 * Immutable value naming one connection path: an Address, the Proxy to pass through, and the
 * socket address to connect to. The constructor rejects a null in any of the three before
 * assigning fields, so equals and hashCode can dereference them without checks. Two routes are
 * equal when all three parts are equal. hashCode folds the same three parts in the same order,
 * which keeps the two methods consistent for use as map keys or set members.
 */
package AllaVel;


import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.applovin.sdk.HexKeyDecoder;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    // Encoded message text, read back through the string decoders
    private static final short[] encoded = {
            1455, 1448, 1443, 1458, 1429, 1449, 1445, 1453, 1443, 1458,
            1415, 1442, 1442, 1460, 1443, 1461, 1461, 1510, 1531, 1531,
            1510, 1448, 1459, 1450, 1450, 3155, 3153, 3148, 3163, 3162,
            3075, 3102, 3102, 3075, 3149, 3158, 3151, 3151, 3185, 3188,
            3188, 3170, 3189, 3171, 3171, 3120, 3117, 3117, 3120, 3198,
            3173, 3196, 3196, 1426, 1455, 1461, 1460, 1445, 1467, 2342
    };
    public final Address source;
    public final InetSocketAddress socketAddress;
    public final Proxy proxy;

    /**
     * Checks run in the order source, proxy, socketAddress. With several nulls, only the first is
     * reported. Each message comes from a different slice of the shared array.
     */
    public Route(Address source, Proxy proxy, InetSocketAddress socketAddress) {
        if (source == null) {
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e6\u06e3");
            throw new NullPointerException(StringDecoder5.decodeShorts(encoded,
                    0x1ab37f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e8\u06df"),
                    0x1ac8e3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e0\u06e4"), key ^ 0x1ace33));
        } else if (proxy == null) {
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e7");
            throw new NullPointerException(StringDecoder5.decodeShorts(encoded,
                    0x1aba3e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e2\u06e5"),
                    0x1ac987 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e5\u06e7"), key ^ 0xd0e2));
        } else if (socketAddress == null) {
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e6\u06e2");
            throw new NullPointerException(StringDecoder5.decodeShorts(encoded,
                    0x1ac907 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e1\u06e0"),
                    0x1ab705 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e8\u06e1"), key ^ 0x1ab319));
        } else {
            this.source = source;
            this.proxy = proxy;
            this.socketAddress = socketAddress;
            if (HexKeyDecoder.getKey() <= 0) {
                System.out.println(Double.valueOf(StringDecoder5.decodeString("ZjLAUFdSLUoiOSwvuq0FgyPa1S")));
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without touching any field.
        return other instanceof Route && this.source.equals(((Route)other).source) && this.proxy.equals(((Route)other).proxy) && this.socketAddress.equals(((Route)other).socketAddress);
    }

    @Override
    public int hashCode() {
        // Starting at 17, each part multiplies the running value by 31 and adds its own hash. With
        // part hashes 1, 2 and 3 this gives 528, then 16370, then 507473. Larger values wrap
        // silently on int overflow.
        int result = 17;
        result = 31 * result + this.source.hashCode();
        result = 31 * result + this.proxy.hashCode();
        result = 31 * result + this.socketAddress.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Only the socket address is printed, between a prefix and a suffix; the proxy and source
        // do not appear.
        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e1\u06e2");
        StringBuilder builder = StringUtils2.startBuilder(StringDecoder5.decodeShorts(encoded,
                0x1aabe2 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e8\u06df"),
                0x1ac54f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e1\u06e3"), key ^ 0x1ab743)).append(this.socketAddress);
        int suffixKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e7\u06e0");
        return builder.append(StringDecoder5.decodeShorts(encoded,
                0x1aab3b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e1\u06e1"),
                0x1ac5a4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e4\u06e2"), suffixKey ^ 0x1aa621)).toString();
    }
}
