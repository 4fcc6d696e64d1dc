/*
 * Wraps an animation so that ViewGroup.endViewTransition is called for the target view only after
 * the animation finishes or stops being drawn. The constructor posts the object to the parent.
 * Each run checks repostPending, which every getTransformation call sets, and reposts itself while
 * frames keep arriving. When the wrapped animation reports it is done, finished is set and
 * ViewRunnableScheduler schedules run, which ends the transition.
 */
package AllaVel;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

import com.applovin.sdk.HexKeyDecoder;


public class ViewTransitionAnimation extends AnimationSet implements Runnable {
    public boolean finished;
    public final ViewGroup parentGroup;
    /**
     * Every frame sets this and run clears it. If run finds it still false, no frame was drawn
     * since the last post, so the transition is ended.
     */
    public boolean repostPending = true;
    public final View target;
    /**
     * Set once endViewTransition has been called. After that, getTransformation returns false,
     * signalling no more frames.
     */
    public boolean transitionEnded;

    public ViewTransitionAnimation(Animation animation, ViewGroup viewGroup, View view) {
        // false makes each added animation keep its own interpolator instead of sharing this
        // set's.
        super(false);
        this.parentGroup = viewGroup;
        this.target = view;
        addAnimation(animation);
        this.parentGroup.post(this);
        if (HexKeyDecoder.getKey() <= 0) {
            Long l = Long.decode(StringDecoder5.decodeString("25on"));
            System.out.println(l);
        }
    }

    @Override // android.view.animation.Animation
    public boolean getTransformation(long currentTime, Transformation transformation) {
        this.repostPending = true;
        if (!this.finished) {
            if (!super.getTransformation(currentTime, transformation)) {
                this.finished = true;
                ViewRunnableScheduler.schedule(this.parentGroup, this);
            }
            // Returns true even on the final frame, so drawing continues until run ends the
            // transition.
            return true;
        } else if (this.transitionEnded) {
            return false;
        } else {
            return true;
        }
    }

    @Override // android.view.animation.Animation
    public boolean getTransformation(long currentTime, Transformation transformation, float scale) {
        this.repostPending = true;
        if (!this.finished) {
            // Follows the same steps as the two-argument overload, passing scale through to the
            // wrapped animation.
            if (!super.getTransformation(currentTime, transformation, scale)) {
                this.finished = true;
                ViewRunnableScheduler.schedule(this.parentGroup, this);
            }
            return true;
        } else if (this.transitionEnded) {
            return false;
        } else {
            return true;
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        if (!this.finished) {
            if (!this.repostPending) {
                this.parentGroup.endViewTransition(this.target);
                this.transitionEnded = true;
                return;
            }
            this.repostPending = false;
            // Polls again on the next message-queue pass to see whether another frame arrives
            // before then.
            this.parentGroup.post(this);
            return;
        }
        // A finished animation ends the transition at once, without waiting for a further frame.
        this.parentGroup.endViewTransition(this.target);
        this.transitionEnded = true;
    }
}
