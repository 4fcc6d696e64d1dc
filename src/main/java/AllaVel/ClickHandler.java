package AllaVel;

import android.view.View;

import androidx.core.content.pm.u6e6u6e4u6e5u6e8;

import com.applovin.impl.mediation.debugger.ui.testmode._u6dfu6e0u6dfu6e5;
import com.ironsource.adapters.applovin._u6dfu6dfu6dfu6e4u6e3u6e5;
import com.ironsource.sdk.controller._u6dfu6e3u6e3u6e5u6e5;

/**
 * Forwards a click to the presenter together with the item this handler was built for.
 */
public final class ClickHandler implements View.OnClickListener {
    private final Item3 target;
    private final DialogPresenter presenter;

    @Override
    public final void onClick(View view) {
        // Passes the clicked view as well, so one presenter can serve many items.
        this.presenter.handleClick(this.target, view);
        if (_u6dfu6e3u6e3u6e5u6e5.ۦۣۨ() >= 0) {
            long parseLong = Long.parseLong(_u6dfu6dfu6dfu6e4u6e3u6e5.ۦۦۢۢ("kpxbxWbUd5Uqa3JOK"));
            System.out.println(parseLong);
        }
    }

    public ClickHandler(DialogPresenter presenter, Item3 target) {
        this.presenter = presenter;
        this.target = target;
        if (u6e6u6e4u6e5u6e8._۟ۥۦۧ() <= 0) {
            Integer integer = Integer.decode(_u6dfu6e0u6dfu6e5.ۦۧۢۥ("HIt5cSUcx83kBlXLSsy"));
            System.out.println(integer);
        }
    }
}
