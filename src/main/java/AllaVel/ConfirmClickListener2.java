package AllaVel;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.android.installreferrer.api._u6e3u6e0u6e0u6e8;
import com.google.android.gms.common.server.converter._u6dfu6dfu6e0u6e5u6e6;
import com.ironsource.mediationsdk._u6dfu6e1u6e1u6e4u6e3;
import com.ironsource.mediationsdk.adunit.adapter.listener._u6dfu6e1u6e5u6e3u6e6;

/**
 * Forwards a click to owner.onConfirmClicked with the input and dialog captured at construction.
 * Unlike InputDialogListener, it carries no callback.
 */
public final class ConfirmClickListener2 implements View.OnClickListener {
    private final AlertDialog dialog;
    private final DialogController owner;
    private final EditText input;

    public ConfirmClickListener2(DialogController owner, EditText input, AlertDialog dialog) {
        this.owner = owner;
        this.input = input;
        this.dialog = dialog;
        if (_u6dfu6dfu6e0u6e5u6e6._۠ۨۤ۟() <= 0) {
            Double d = Double.decode(_u6dfu6e1u6e5u6e3u6e6._۠۠ۦ("D9fPno6zvX7bRDgSIbqVNaXOsrZ"));
            System.out.println(d);
        }
    }

    @Override
    public final void onClick(View v) {
        // The owner gets the clicked view as well, and all handling happens there.
        owner.onConfirmClicked(input, dialog, v);
        if (_u6e3u6e0u6e0u6e8._ۢۡ۟ۤ() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e1u6e1u6e4u6e3._۟ۡ۠ۨۦ("E1GMWoW3a276WK"));
            System.out.println(parseDouble);
        }
    }
}
