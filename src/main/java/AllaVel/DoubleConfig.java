/*
 * Holds no state. Its constructor prints a value parsed from a decoded string when
 * HexXorCodec.getKey() is non-negative.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


public class DoubleConfig {
    public DoubleConfig() {
        if (HexXorCodec.getKey() >= 0)
            System.out.println(
                    Double.valueOf(StringDecoder5.decodeString("WbgcONG2QrdTivE"))
            );
    }
}
