/*
 * Factory2 implementation with no fields, held as ObjectPool's single shared factory.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;

public final class ObjectPoolFactory implements Factory2 {
    public ObjectPoolFactory() {
        if (HexXorCodec.getKey() >= 0) {
            System.out.println(Double.parseDouble(StringDecoder5.decodeString("neA0K1lryK7N6XFmXpCC3EFx")));
        }

    }
}
