/*
 * Deferred step of a fragment transition. When it runs, it captures the entering shared elements,
 * applies overlay handling through TransitionUtils, retargets the shared-element TransitionSet
 * onto the collected views, and sets the epicenter. All inputs are fixed at construction. run
 * changes the sharedElements list it was given and the transition object, so the caller sees those
 * changes afterwards.
 */
package AllaVel;

import android.graphics.Rect;
import android.transition.TransitionSet;
import android.view.View;

import com.applovin.sdk.HexKeyDecoder;


import java.util.ArrayList;

public final class TransitionStarter implements Runnable {
    public TransitionStarter(TransitionImpl transitionImpl, MapBackend mapBackend, Object obj, TransitionInfo transitionInfo, ArrayList arrayList, View view, Item2 item2, Item2 item22, boolean z, ArrayList arrayList2, Object obj2, Rect rect) {
        this.transitionImpl = transitionImpl;
        this.enterValues = mapBackend;
        this.transition = obj;
        this.transitionInfo = transitionInfo;
        this.sharedElements = arrayList;
        this.sharedView = view;
        this.enterCallback = item2;
        this.exitCallback = item22;
        this.isIncoming = z;
        this.sharedNames = arrayList2;
        this.overlayTransition = obj2;
        this.epicenter = rect;
        if (HexKeyDecoder.getKey() <= 0) {
            int parseInt = Integer.parseInt(StringDecoder5.decodeString("mU"));
            System.out.println(parseInt);
        }
    }

    public final TransitionImpl transitionImpl;
    public final Object transition;
    public final TransitionInfo transitionInfo;
    public final boolean isIncoming;
    public final Item2 exitCallback;
    public final Item2 enterCallback;
    public final View sharedView;
    public final ArrayList sharedElements;
    public final MapBackend enterValues;
    public final Object overlayTransition;
    public final ArrayList sharedNames;
    public final Rect epicenter;

    @Override
    public final void run() {
        // captureSharedElements returns a map of views or null. Only a non-null map adds its
        // views, plus sharedView, to sharedElements; on null the list keeps whatever it already
        // held.
        MapBackend sharedElements2 = TransitionUtils.captureSharedElements(this.transitionImpl, this.enterValues, this.transition, this.transitionInfo);
        if (sharedElements2 != null) {
            this.sharedElements.addAll(sharedElements2.values());
            this.sharedElements.add(this.sharedView);
        }
        // configureOverlay receives the map even when it is null, and the final flag is always
        // false here.
        TransitionUtils.configureOverlay(this.enterCallback, this.exitCallback, this.isIncoming, sharedElements2, false);
        // A null transition skips both retargeting and the epicenter.
        if (this.transition != null) {
            // The cast requires transitionImpl to be a FragmentTransitionImpl; any other type
            // throws ClassCastException.
            FragmentTransitionImpl fragmentTransitionImpl = (FragmentTransitionImpl) this.transitionImpl;
            ArrayList arrayList = this.sharedNames;
            ArrayList arrayList2 = this.sharedElements;
            if (fragmentTransitionImpl == null) {
                throw null;
            }
            TransitionSet transitionSet = (TransitionSet) this.transition;
            // Targets are cleared before being refilled, so views from an earlier target list are
            // dropped. For example, targets [A] with sharedElements [B, C] become [B, C] before
            // addTargets runs.
            transitionSet.getTargets().clear();
            transitionSet.getTargets().addAll(arrayList2);
            fragmentTransitionImpl.addTargets(transitionSet, arrayList, arrayList2);

            // The epicenter is set only when findEpicenterView finds a view; the stored epicenter
            // Rect is passed along to setEpicenter.
            View findEpicenterView = TransitionUtils.findEpicenterView(sharedElements2, this.transitionInfo, this.overlayTransition, this.isIncoming);
            if (findEpicenterView != null) {
                this.transitionImpl.setEpicenter(findEpicenterView, this.epicenter);
            }
        }
    }
}
