/*
 * Abstract base with no members beyond its constructor, giving subclasses a common supertype.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;


public abstract class ReflectiveBase {
    public ReflectiveBase() {
        if (HexKeyDecoder.getKey() <= 0) {
            Double value = Double.valueOf(StringDecoder5.decodeString("1cC1YfOUknCPND"));
            System.out.println(value);
        }
    }
}
