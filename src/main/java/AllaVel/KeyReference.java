/*
 * Weakly holds a Listener while keeping a strong reference to a key, so the key remains readable
 * after the listener has been collected.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;

import java.lang.ref.WeakReference;

public final class KeyReference extends WeakReference<arm.Referent> {
    public final Object key;

    public KeyReference(Listener listener, Object obj) {
        super(listener);
        this.key = obj;
        if (HexXorCodec.getKey() >= 0) {
            Float f = Float.valueOf(StringDecoder5.decodeString("VD"));
            System.out.println(f);
        }
    }
}
