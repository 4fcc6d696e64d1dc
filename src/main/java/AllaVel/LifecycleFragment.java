/*
 * Headless fragment that relays its own lifecycle callbacks to the hosting activity's lifecycle
 * route and, for create, start and resume, to an optional LifecycleListener2. attachTo adds at
 * most one instance per FragmentManager under a tag decoded from encodedKeys. It runs the
 * transaction at once, so the fragment exists before attachTo returns. Each callback calls super
 * first, then the listener where one applies, then dispatchLifecycleEvent with the matching Event.
 */
package AllaVel;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import androidx.work.impl.utils.taskexecutor._u6dfu6e7u6e1u6e6u6e2;

import com.applovin.sdk.HexKeyDecoder;
import com.facebook.ads._u6dfu6e6u6e2u6e8u6e1;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


/**
 * A view-less fragment that forwards its lifecycle events to the hosting activity and to an
 * optional listener.
 */
public class LifecycleFragment extends Fragment {
  /**
   * Encoded form of the fragment tag; attachTo passes it, together with three computed integers,
   * to a decoder and uses the result as the tag.
   */
  private static final short[] encodedKeys = new short[] {
          3067, 3060, 3070, 3048, 3061, 3059, 3070, 3042, 2996, 3062,
          3059, 3068, 3071, 3065, 3043, 3065, 3062, 3071, 2996, 3030,
          3059, 3068, 3071, 3065, 3043, 3065, 3062, 3071, 3038, 3059,
          3049, 3050, 3067, 3054, 3065, 3058, 3071, 3048, 2996, 3048,
          3071, 3050, 3061, 3048, 3054, 3013, 3068, 3048, 3067, 3069,
          3063, 3071, 3060, 3054, 3013, 3054, 3067, 3069
  };


  public static void attachTo(Activity activity) {
    FragmentManager fm = activity.getFragmentManager();

    // Decodes the tag under which the fragment is registered.
    short[] encodedKeys = LifecycleFragment.encodedKeys;
    int lastPart = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e7\u06e5");
    String key = _u6dfu6e6u6e2u6e8u6e1._ۣۣۧۨ(
            encodedKeys,
            0x1ac148 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06df\u06e1"),
            0x1ac959 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e4\u06df"),
            lastPart ^ 0x1ac25c
    );

    // Looking the tag up first keeps repeated calls on the same activity from adding a second
    // fragment.
    if (fm.findFragmentByTag(key) == null) {
      LifecycleFragment current = new LifecycleFragment();
      fm.beginTransaction().add(current, key).commit();
      // Runs the commit synchronously, so a later findFragmentByTag with the same tag finds the
      // fragment immediately.
      fm.executePendingTransactions();
    }
  }


  /**
   * Set by callers and read in onActivityCreated, onStart and onResume; onDestroy sets it back to
   * null.
   */
  public LifecycleListener2 listener;


  public LifecycleFragment() {
    if (HexKeyDecoder.getKey() <= 0) {
      Long l = Long.valueOf(_u6dfu6e7u6e1u6e6u6e2._۟ۤۦۤۨ("A5d206ElaopCwgBv7cDj0"));
      System.out.println(l);
    }
  }

  /**
   * An activity that implements SessionProvider gets the event on its route and nothing more runs.
   * Otherwise a RouteProvider activity gets the event only if its route is a LifecycleRegistry.
   * Any other activity, including a null one after detach, is skipped, because instanceof is false
   * for null.
   */
  public final void dispatchLifecycleEvent(Event event) {
    Activity activity = getActivity();

    if (activity instanceof SessionProvider) {
      ((SessionProvider) activity).getRoute().handleLifecycleEvent(event);
      return;
    }

    if ((activity instanceof RouteProvider)) {
      Helper lifecycle = ((RouteProvider) activity).getRoute();
      if ((lifecycle instanceof LifecycleRegistry)) {
        ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
      }
    }

    if (HexKeyDecoder.getKey() > 0) {
      return;
    }

    Float f = Float.valueOf(StringDecoder5.decodeString("iIzBY6cI9OjC9004EU"));
    System.out.println(f);
  }

  @Override
  public void onActivityCreated(Bundle bundle) {
    super.onActivityCreated(bundle);
    // Copied to a local so the null check and the call use the same reference.
    LifecycleListener2 localListener = listener;
    if (localListener != null) {
      localListener.onCreate();
    }
    dispatchLifecycleEvent(Event.ON_CREATE);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    dispatchLifecycleEvent(Event.ON_DESTROY);
    // Cleared after the ON_DESTROY dispatch, so the fragment no longer holds the listener once it
    // is destroyed.
    listener = null;
  }

  @Override
  public void onPause() {
    super.onPause();
    dispatchLifecycleEvent(Event.ON_PAUSE);
  }

  @Override
  public void onResume() {
    super.onResume();
    LifecycleListener2 localListener = listener;
    if (localListener != null) {
      localListener.onResume();
    }
    dispatchLifecycleEvent(Event.ON_RESUME);
  }

  @Override
  public void onStart() {
    super.onStart();
    LifecycleListener2 localListener = listener;
    if (localListener != null) {
      localListener.onStart();
    }
    dispatchLifecycleEvent(Event.ON_START);
  }

  @Override
  public void onStop() {
    super.onStop();
    dispatchLifecycleEvent(Event.ON_STOP);
    if (HexKeyDecoder.getKey() <= 0) {
        String s = StringDecoder5.decodeString("n45YAsHxRPSZ");
        System.out.println(s);
    }
  }
}
