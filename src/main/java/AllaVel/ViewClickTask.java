/*
 * Runnable that completes a pending change for the holder's item: it clears the pending view and
 * asks the manager to move the item to its target state.
 */
package AllaVel;

import android.view.View;

import com.applovin.sdk.HexKeyDecoder;


public class ViewClickTask implements Runnable {
    public final Holder holder;

    public ViewClickTask(Holder holder) {
        this.holder = holder;
        if (HexKeyDecoder.getKey() <= 0) {
            System.out.println(Integer.decode(StringDecoder5.decodeString("0fzBbyNa33")));
        }

    }

    @Override
    public void run() {
        // After the first run clears the pending view, later runs do nothing.
        if (this.holder.item.getPendingView() != null) {
            this.holder.item.setPendingView((View)null);
            this.holder.manager.moveToState(this.holder.item, this.holder.item.getTargetState(), 0, 0, false);
        }

    }
}
