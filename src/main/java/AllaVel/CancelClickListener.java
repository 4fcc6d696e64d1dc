/*
 * Forwards a view click to DialogPresenter.cancel together with the edit field, dialog listener
 * and dialog captured at construction. The listener keeps only those four references, so every
 * click hands the same objects to the presenter along with the view that was clicked.
 */
package AllaVel;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;

/**
 * Cancel button click listener
 */
public final class CancelClickListener implements View.OnClickListener {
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
        if (HexKeyDecoder.getKey() <= 0) {
            System.out.println(Long.valueOf(StringDecoder5.decodeString("SFKKQwn")));
        }
    }

    @Override
    public final void onClick(View view) {
        // All handling is delegated to the presenter, with the clicked view passed as the last
        // argument after the three captured objects.
        owner.cancel(arg1, arg2, arg3, view);
        if (HexXorCodec.getKey() >= 0) {
            System.out.println(StringDecoder5.decodeString("9ksxYZIWMkBRKK6aPEIG"));
        }
    }
}
