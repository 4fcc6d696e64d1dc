package AllaVel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.millennialmedia.internal.playlistserver._u6e3u6e1u6e7u6e8;

import cz.msebera.android.httpclient.client.cache._u6dfu6e7u6e1u6e3u6e4;

/**
 * Base for objects that give access to a view tree and can open a ScreenComponent session.
 */
public abstract class MediaHost {
    public MediaHost() {
        if (_u6dfu6e7u6e1u6e3u6e4._ۣ۟ۥۨۨ() <= 0) {
            Double value = Double.valueOf(_u6e3u6e1u6e7u6e8.ۦۥۧ("T1bctK3goC8I17sFx1T5OfL2RzWM"));
            System.out.println(value);
        }
    }

    public abstract boolean isReady();

    public abstract View findViewById(int id);

    /**
     * The default just delegates to the static factory with no readiness check.
     */
    public ScreenComponent openSession(Context context, String sessionId, Bundle extras) {
        return ScreenComponent.openSession(context, sessionId, extras);
    }
}
