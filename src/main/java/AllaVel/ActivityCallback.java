package AllaVel;

import android.app.Activity;

import com.applovin.mediation.adapters._u6e1u6e6u6e4u6e4;
import com.ironsource.sdk.util.legacy._u6e8;

import cz.msebera.android.httpclient.params._u6dfu6e2u6e5u6e7u6e3;

import kotlinx.android.parcel._u6dfu6dfu6dfu6e1u6e2u6e4;

/**
 * Forwards a result to the dispatcher along with the activity captured at construction.
 */
public final class ActivityCallback implements ResultCallback {
    private final ResultDispatcher callback;
    private final Activity activity;

    @Override
    public final void onResult(Object obj) {
        // The result must be an ActivityResult; any other type throws ClassCastException.
        this.callback.dispatch(this.activity, (ActivityResult) obj);
        if (_u6e8.ۥۡۢ() >= 0) {
            int parseInt = Integer.parseInt(_u6e1u6e6u6e4u6e4._ۣ۠ۢۧ("ORwRKNxpGlkn2qzNQHE"));
            System.out.println(parseInt);
        }
    }

    public ActivityCallback(ResultDispatcher callback, Activity activity) {
        this.callback = callback;
        this.activity = activity;
        if (_u6dfu6dfu6dfu6e1u6e2u6e4._ۣ۠ۤۡ() >= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e2u6e5u6e7u6e3._ۣۤۥۧ("SZG0VkoH"));
            System.out.println(parseInt);
        }
    }
}
