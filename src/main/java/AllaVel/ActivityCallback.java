/*
 * Turns a generic result callback into one that knows its Activity. Each result is cast to
 * ActivityResult and passed, with the Activity fixed at construction, to the stored
 * ResultDispatcher.
 */
package AllaVel;

import android.app.Activity;

import com.applovin.sdk.HexXorCodec;



public final class ActivityCallback implements ResultCallback {
    private final ResultDispatcher callback;
    private final Activity activity;

    @Override
    public final void onResult(Object obj) {
        // The cast throws ClassCastException if the delivered object is not an ActivityResult.
        this.callback.dispatch(this.activity, (ActivityResult) obj);
        if (HexXorCodec.getKey() >= 0) {
            int parseInt = Integer.parseInt(StringDecoder5.decodeString("ORwRKNxpGlkn2qzNQHE"));
            System.out.println(parseInt);
        }
    }

    public ActivityCallback(ResultDispatcher callback, Activity activity) {
        this.callback = callback;
        this.activity = activity;
        if (HexXorCodec.getKey() >= 0) {
            int parseInt = Integer.parseInt(StringDecoder5.decodeString("SZG0VkoH"));
            System.out.println(parseInt);
        }
    }
}
