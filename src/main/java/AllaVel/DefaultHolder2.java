/*
 * Concrete subclass used as BaseHolder2.DEFAULT; its constructor may print a Long decoded from a
 * string.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;

public final class DefaultHolder2 extends BaseHolder2{
    public DefaultHolder2() {
        if (HexXorCodec.getKey() >= 0) {
            Long themagicnumberr = Long.decode(StringDecoder5.decodeString("FuzBzA5CXq3BMmByf"));
            System.out.println(themagicnumberr);
        }

    }
}
