package AllaVel;

import android.app.AlertDialog;
import android.view.View;

import androidx.work.impl.utils._u6e8u6e5u6dfu6e0;

import com.applovin.mediation.u6e5u6dfu6e7u6df;
import com.unity3d.services.banners._u6dfu6e5u6e4u6e5u6e4;

import okhttp3.internal.http1._u6e2u6e2u6e1u6e5;

/**
 * Click listener that passes the captured item, anchor view and dialog to the presenter.
 */
public final class ClickHandler2 implements View.OnClickListener {

    public ClickHandler2(DialogPresenter presenter, DialogInfo item, View anchorView, AlertDialog alertDialog) {
        this.presenter = presenter;
        this.item = item;
        this.anchorView = anchorView;
        this.dialog = alertDialog;

        if (u6e5u6dfu6e7u6df._۟ۧۤۨ() <= 0) {
            Long l = Long.valueOf(_u6e8u6e5u6dfu6e0._ۣ۟ۢۨۨ("kAyhxt8v5HIy8tlSi"));
            System.out.println(l);
        }
    }

    private final AlertDialog dialog;

    private final View anchorView;

    private final DialogInfo item;

    private final DialogPresenter presenter;

    @Override
    public final void onClick(View view) {
        // The clicked view goes last and may differ from anchorView.
        presenter.onItemClicked(this.item, this.anchorView, this.dialog, view);
        if (_u6dfu6e5u6e4u6e5u6e4._ۣۧۨۧ() <= 0) {
            Integer integer = Integer.decode(_u6e2u6e2u6e1u6e5._ۧۢۤ("LcOYEE"));
            System.out.println(integer);
        }
    }
}
