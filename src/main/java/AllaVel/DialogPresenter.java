package AllaVel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

/**
 * The card-key dialog of com.example.verify.MainActivity: it sends the key with the app's key and version to the
 * licence server (SyncClient) and shows the server's answer. Only a key that the server accepts (code 200) goes on
 * to the mod's launcher, com.android.support.MainActivity.
 */
public class DialogPresenter implements DialogController {
    public static final int ACCEPTED = 200;
    final Activity activity;

    public DialogPresenter(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog showKeyDialog() {
        EditText input = new EditText(activity);
        input.setHint("Card key");
        input.setSingleLine();
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle("Card key").setMessage("Enter your card key.")
                .setView(input).setPositiveButton("Confirm", null).setCancelable(false).show();
        // A listener of the button's own keeps the dialog open while the server answers.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new DialogClickListener(this, input, dialog));
        return dialog;
    }

    public void submit(EditText input, AlertDialog dialog, View view) {
        HashMap<String, String> params = new HashMap<>();
        params.put("card", input.getText().toString().trim());
        params.put("appkey", AppConfig.appkey.get());
        params.put("ver", AppConfig.ver.get());
        view.setEnabled(false);
        dialog.setMessage("Checking the key...");
        new SyncClient(activity).send(params, error -> answer(dialog, error.toString()),
                new DialogResultHandler(this, dialog), CardInfoHolder.class);
    }

    public void handleResult(AlertDialog dialog, CardInfoHolder result) {
        if (result.code != ACCEPTED) {
            answer(dialog, result.msg);
            return;
        }
        dialog.dismiss();
        activity.startActivity(new Intent(activity, com.android.support.MainActivity.class));
        activity.finish();
    }

    void answer(AlertDialog dialog, String text) {
        dialog.setMessage(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
    }

    public void confirm(EditText input, DialogListener listener, AlertDialog dialog, View view) {
        submit(input, dialog, view);
    }

    public void cancel(EditText input, DialogListener listener, AlertDialog dialog, View view) {
        dialog.dismiss();
        activity.finish();
    }

    @Override
    public void onConfirmClicked(EditText input, AlertDialog dialog, View view) {
        submit(input, dialog, view);
    }

    @Override
    public void onInputConfirmed(EditText input, DialogCallback callback, AlertDialog dialog, View view) {
        submit(input, dialog, view);
    }

    public void onDialogClick(DialogInfo info, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public void onItemClicked(DialogInfo info, View anchor, AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    @Override
    public void handleClick(Item3 item, View view) {
        select(item, view);
    }

    public void select(Item3 item, View view) {
        onViewClicked(view);
    }

    /** A clicked item's view shows as selected. */
    public static void onViewClicked(View view) {
        view.setSelected(true);
    }
}
