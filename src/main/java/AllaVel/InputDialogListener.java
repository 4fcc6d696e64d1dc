/*
 * Click handler that forwards the click to DialogController.onInputConfirmed, along with the
 * EditText, DialogCallback and AlertDialog captured at construction.
 */
package AllaVel;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.applovin.sdk.HexKeyDecoder;

public final class InputDialogListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final DialogCallback callback;
    private final EditText input;
    private final DialogController owner;


    public InputDialogListener(DialogController owner, EditText input, DialogCallback callback, AlertDialog dialog) {
        this.owner = owner;
        this.input = input;
        this.callback = callback;
        this.dialog = dialog;
        // Integer.decode accepts decimal, hex (0x or #) and octal (leading 0) text and throws
        // NumberFormatException otherwise; the result is only printed.
        if (HexKeyDecoder.getKey() <= 0) {
            Integer integer = Integer.decode(StringDecoder5.decodeString("XmZG0XJoDXZ"));
            System.out.println(integer);
        }
    }

    @Override
    public final void onClick(View v) {
        owner.onInputConfirmed(input, callback, dialog, v);
    }

}
