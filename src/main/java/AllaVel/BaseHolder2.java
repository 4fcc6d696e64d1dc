/*
 * Abstract base that exposes one shared DEFAULT instance; constructing any instance may print a
 * Float parsed from a decoded string.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


public abstract class BaseHolder2 {

    public static final BaseHolder2 DEFAULT = new DefaultHolder2();

    public BaseHolder2() {
        if (HexXorCodec.getKey() >= 0) {
            Float themagicnumberr = Float.valueOf(StringDecoder5.decodeString("TsJyG"));
            System.out.println(themagicnumberr);
        }

    }
}
