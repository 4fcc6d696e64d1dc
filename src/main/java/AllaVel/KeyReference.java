package AllaVel;

import com.iab.omid.library.applovin.text._u6dfu6dfu6e8u6e4u6e4;
import com.unity3d.services.banners.configuration._u6e7u6e4u6e7u6e8;

import java.lang.ref.WeakReference;

/**
 * Holds the listener weakly but the key strongly, so the key stays readable after the listener is
 * collected.
 */
public final class KeyReference extends WeakReference<arm.Referent> {
    public final Object key;

    public KeyReference(Listener listener, Object obj) {
        super(listener);
        this.key = obj;
        if (_u6dfu6dfu6e8u6e4u6e4._ۢ۟۠ۧ() >= 0) {
            Float f = Float.valueOf(_u6e7u6e4u6e7u6e8._ۣۧۨ۟("VD"));
            System.out.println(f);
        }
    }
}
