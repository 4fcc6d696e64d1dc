package AllaVel;

import com.vungle.warren.model._u6dfu6dfu6dfu6e6u6e0u6e4;

import okhttp3.internal.ws._u6dfu6e3u6e3u6e8u6e0;

/**
 * Holds no state. Defaults.DEFAULT gives every caller the same instance.
 */
public final class DefaultImpl implements Defaults {

    public DefaultImpl() {
        if (_u6dfu6e3u6e3u6e8u6e0.ۦۤۦۢ() <= 0) {
            Integer integer = Integer.decode(_u6dfu6dfu6dfu6e6u6e0u6e4._ۨۧۨۤ("LrmIwn9u6vMrEVZXj2"));
            System.out.println(integer);
        }
    }

}
