package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import com.applovin.sdk.HexXorCodec;


import java.lang.reflect.AccessibleObject;

public final class AccessBypass extends AccessibleBase {

    public AccessBypass() {
        if (HexXorCodec.getKey() >= 0) {
            long value;
            // Throws NumberFormatException, failing construction, unless the returned text is a
            // decimal long.
            value = Long.parseLong(StringDecoder5.decodeString("uWKKcL3dcksa7AmB"));
            System.out.println(value);
        }
    }

    @Override
    public void forceAccessible(AccessibleObject object) {
        // Turns off Java access checks so later reflective calls on this member succeed; the
        // runtime may refuse and throw.
        object.setAccessible(true);
        if (HexKeyDecoder.getKey() <= 0)
            System.out.println(Integer.valueOf(StringDecoder5.decodeString("LDDthFKY5xlz")));
    }
}
