/*
 * Click listener that captures a presenter, a DialogInfo item, an anchor view and an AlertDialog
 * when it is built, then on each click passes all four, plus the view that was clicked, to
 * DialogPresenter.onItemClicked.
 */
package AllaVel;

import android.app.AlertDialog;
import android.view.View;

import com.applovin.sdk.HexKeyDecoder;



public final class ClickHandler2 implements View.OnClickListener {

    public ClickHandler2(DialogPresenter presenter, DialogInfo item, View anchorView, AlertDialog alertDialog) {
        this.presenter = presenter;
        this.item = item;
        this.anchorView = anchorView;
        this.dialog = alertDialog;

        if (HexKeyDecoder.getKey() <= 0) {
            Long l = Long.valueOf(StringDecoder5.decodeString("kAyhxt8v5HIy8tlSi"));
            System.out.println(l);
        }
    }

    private final AlertDialog dialog;

    private final View anchorView;

    private final DialogInfo item;

    private final DialogPresenter presenter;

    @Override
    public final void onClick(View view) {
        // The clicked view is passed last and may differ from anchorView, which is fixed at
        // construction.
        presenter.onItemClicked(this.item, this.anchorView, this.dialog, view);
        if (HexKeyDecoder.getKey() <= 0) {
            Integer integer = Integer.decode(StringDecoder5.decodeString("LcOYEE"));
            System.out.println(integer);
        }
    }
}
