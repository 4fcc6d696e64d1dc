package AllaVel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * A fragment: its identity and flags (kept across a restart by FragmentState), its view, the host
 * it is attached to and its lifecycle.
 */
public class Item2 {
    /**
     * Marks a value slot that was never set, so it can be told apart from a stored null.
     */
    public static final Object unset = new Object();

    public int mFragmentId;
    public boolean mFromLayout;
    public int mContainerId;
    public String mTag;
    public String mTargetWho;
    public boolean mRetainInstance;
    public boolean mDetached;
    public Bundle mArguments;
    public boolean mHidden;
    public View view;
    public BaseFragment host;
    public LifecycleRegistry lifecycleRegistry;
    public RouteProvider lifecycleOwner;

    /**
     * Makes the fragment class named className through its no-argument constructor, with extras as
     * its arguments.
     */
    public static Item2 openSession(Context context, String className, Bundle extras) {
        try {
            Item2 fragment = (Item2) Class.forName(className, true, context.getClassLoader())
                    .getConstructor().newInstance();
            if (extras != null) {
                extras.setClassLoader(fragment.getClass().getClassLoader());
                fragment.mArguments = extras;
            }
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
