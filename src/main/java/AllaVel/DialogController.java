package AllaVel;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

/** What the key dialog's listeners ask of its owner (DialogPresenter is the one). */
public interface DialogController {
    void handleClick(Item3 item, View view);

    void onConfirmClicked(EditText input, AlertDialog dialog, View view);

    void onInputConfirmed(EditText input, DialogCallback callback, AlertDialog dialog, View view);
}
