/*
 * Click handler that hands a confirm button's click to DialogController.onConfirmClicked, together
 * with the EditText and AlertDialog given at construction.
 */
package AllaVel;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.applovin.sdk.HexKeyDecoder;
import com.applovin.sdk.HexXorCodec;

public final class ConfirmClickListener2 implements View.OnClickListener {
    private final AlertDialog dialog;
    private final DialogController owner;
    private final EditText input;

    public ConfirmClickListener2(DialogController owner, EditText input, AlertDialog dialog) {
        this.owner = owner;
        this.input = input;
        this.dialog = dialog;
        // When HexKeyDecoder.getKey() is zero or negative, a decoded string is parsed with
        // Double.valueOf and printed. Text that is not a number would throw NumberFormatException
        // from this constructor.
        if (HexKeyDecoder.getKey() <= 0) {
            Double d = Double.valueOf(StringDecoder5.decodeString("D9fPno6zvX7bRDgSIbqVNaXOsrZ"));
            System.out.println(d);
        }
    }

    @Override
    public final void onClick(View v) {
        owner.onConfirmClicked(input, dialog, v);
        if (HexXorCodec.getKey() >= 0) {
            double parseDouble = Double.parseDouble(StringDecoder5.decodeString("E1GMWoW3a276WK"));
            System.out.println(parseDouble);
        }
    }
}
