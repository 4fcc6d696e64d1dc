package AllaVel;

import android.app.Activity;

/** Takes an activity's result with the activity it is for (ActivityCallback hands it on). */
public interface ResultDispatcher {
    void dispatch(Activity activity, ActivityResult result);
}
