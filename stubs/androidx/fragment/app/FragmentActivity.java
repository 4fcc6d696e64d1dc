// Stand-in for androidx.fragment.app.FragmentActivity (AndroidX Fragment, not on Maven Central): an Activity
// that holds, as field b, the main-thread handler its fragment host (AllaVel.BaseFragment) posts to.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class FragmentActivity extends Activity {
    public final Handler b = new Handler(Looper.getMainLooper());
}
