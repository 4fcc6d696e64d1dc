/*
 * Counterpart to the cancel listener for the confirm action: it captures a presenter, an edit
 * field, a dialog listener and a dialog, and on each click passes them with the clicked view to
 * DialogPresenter.confirm.
 */
package AllaVel;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.applovin.sdk.HexXorCodec;


/**
 * Confirm button click listener
 */
public final class ConfirmClickListener implements View.OnClickListener {
    private final DialogPresenter owner;

    private final EditText arg1;

    private final DialogListener arg2;

    private final AlertDialog arg3;

    public ConfirmClickListener(DialogPresenter owner,
                                EditText arg1,
                                DialogListener arg2,
                                AlertDialog arg3) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        if (HexXorCodec.getKey() >= 0) {
            System.out.println(Float.valueOf(StringDecoder5.decodeString("XVc9")));
        }
    }

    @Override
    public final void onClick(View view) {
        // What happens to the dialog and its input after a click is left entirely to confirm.
        owner.confirm(arg1, arg2, arg3, view);
    }
}
