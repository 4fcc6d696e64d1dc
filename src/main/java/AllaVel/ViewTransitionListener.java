/*
 * Completes a ViewGroup transition when an animation ends. The parent ends its transition on the
 * child, the listener detaches itself from the animator, and the owner's view, if there is one,
 * gets a fixed visibility value. The Renderer passed to the constructor is not stored.
 */
package AllaVel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;


public class ViewTransitionListener extends AnimatorListenerAdapter {
    public final ViewGroup parent;
    public final View child;
    public final Item2 owner;

    public ViewTransitionListener(Renderer renderer, ViewGroup viewGroup, View view, Item2 item22) {
        this.parent = viewGroup;
        this.child = view;
        this.owner = item22;
        if (HexKeyDecoder.getKey() <= 0) {
            Float f = Float.valueOf(StringDecoder5.decodeString("9wW4zUk9bGSnY7RpqP2beOq"));
            System.out.println(f);
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Object[] objArr = new Object[1];
        objArr[0] = new Integer(4999397);
        // The child is released from the parent's transition before the owner's view is changed.
        this.parent.endViewTransition(this.child);
        // Detaching here means that restarting the same animator will not call this listener
        // again.
        animator.removeListener(this);
        // The owner's view is read when the animation ends, not at construction, and may be null;
        // in that case only the first two steps take effect.
        View view = this.owner.view;
        if (view != null) {
            view.setVisibility((((Integer) objArr[0]).intValue()^0x4c48ed));
        }
        if (HexXorCodec.getKey() >= 0) {
            Integer integer = Integer.valueOf(StringDecoder5.decodeString("BMwthmdokcqtQRV8FMimm"));
            System.out.println(integer);
        }
    }
}
