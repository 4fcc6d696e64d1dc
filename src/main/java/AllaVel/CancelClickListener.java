package AllaVel;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.google.ads.mediation.admob._u6dfu6e7u6e3u6e3u6df;
import com.google.android.gms.internal.play_billing._u6e1u6e4u6e4u6df;
import com.ironsource.mediationsdk.adunit.adapter.listener._u6dfu6e5u6e3u6dfu6e1;
import com.unity3d.services.analytics.interfaces._u6e4u6e7u6e7u6df;

/**
 * Cancel button click listener
 */
public final class CancelClickListener implements View.OnClickListener {
    /**
     * Same captured values as ConfirmClickListener, but clicks are routed to owner.cancel instead
     * of confirm.
     */
    private final DialogPresenter owner;

    private final EditText arg1;

    private final DialogListener arg2;

    private final AlertDialog arg3;

    public CancelClickListener(DialogPresenter owner,
                               EditText arg1,
                               DialogListener arg2,
                               AlertDialog arg3) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        if (_u6e1u6e4u6e4u6df._۟ۢۤ۟ۧ() <= 0) {
            System.out.println(Long.valueOf(_u6e4u6e7u6e7u6df.ۥۢۥ("SFKKQwn")));
        }
    }

    @Override
    public final void onClick(View view) {
        // Each click forwards the same text field, listener and dialog, with the clicked view
        // last.
        owner.cancel(arg1, arg2, arg3, view);
        if (_u6dfu6e5u6e3u6dfu6e1._ۣ۠۟ۡ() >= 0) {
            System.out.println(_u6dfu6e7u6e3u6e3u6df._۟ۢۧۥۢ("9ksxYZIWMkBRKK6aPEIG"));
        }
    }
}
