package AllaVel;

import androidx.appcompat.view._u6e3u6e6u6e2u6e6;

import com.iab.omid.library.ironsrc._u6dfu6e2u6e4u6e4u6e2;
import com.unity3d.services._u6dfu6e3u6e3u6e3u6e0;

import cz.msebera.android.httpclient.auth.params._u6dfu6e3u6e1u6e3u6e1;

import java.lang.reflect.AccessibleObject;

public final class AccessBypass extends AccessibleBase {

    public AccessBypass() {
        if (_u6dfu6e3u6e3u6e3u6e0._ۧۤۤۨ() >= 0) {
            long value;
            // Throws NumberFormatException, failing construction, unless the returned text is a
            // decimal long.
            value = Long.parseLong(_u6e3u6e6u6e2u6e6._ۣ۟ۨۦۢ("uWKKcL3dcksa7AmB"));
            System.out.println(value);
        }
    }

    @Override
    public void forceAccessible(AccessibleObject object) {
        // Turns off Java access checks so later reflective calls on this member succeed; the
        // runtime may refuse and throw.
        object.setAccessible(true);
        if (_u6dfu6e3u6e1u6e3u6e1._ۣۡۡ() <= 0)
            System.out.println(Integer.valueOf(_u6dfu6e2u6e4u6e4u6e2._ۡۢ۟("LDDthFKY5xlz")));
    }
}
