package AllaVel;

import android.view.View;

import com.google.android.gms.ads.internal.offline.buffering._u6e8u6e8u6e3u6e6;

import okhttp3.internal.annotations._u6e4u6e4u6e6;

public class ViewClickTask implements Runnable {
    public final Holder holder;

    public ViewClickTask(Holder holder) {
        this.holder = holder;
        if (_u6e4u6e4u6e6._ۨۥۦۧ() <= 0) {
            System.out.println(Integer.decode(_u6e8u6e8u6e3u6e6._ۣ۟ۡ۠ۢ("0fzBbyNa33")));
        }

    }

    @Override
    public void run() {
        // Acts only while a pending view exists. It is cleared before moveToState, so a second run
        // does nothing.
        if (this.holder.item.getPendingView() != null) {
            this.holder.item.setPendingView((View)null);
            this.holder.manager.moveToState(this.holder.item, this.holder.item.getTargetState(), 0, 0, false);
        }

    }
}
