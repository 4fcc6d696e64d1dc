package AllaVel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.applovin.sdk.HexKeyDecoder;


/**
 * Base for objects that give access to a view tree and can open an Item2 session.
 */
public abstract class MediaHost {
    public MediaHost() {
        if (HexKeyDecoder.getKey() <= 0) {
            Double value = Double.valueOf(StringDecoder5.decodeString("T1bctK3goC8I17sFx1T5OfL2RzWM"));
            System.out.println(value);
        }
    }

    public abstract boolean isReady();

    public abstract View findViewById(int id);

    /**
     * The default just delegates to the static factory with no readiness check.
     */
    public Item2 openSession(Context context, String sessionId, Bundle extras) {
        return Item2.openSession(context, sessionId, extras);
    }
}
