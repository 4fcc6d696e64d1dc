/*
 * Sends each click on a view to the DialogPresenter, along with the Item3 target chosen at
 * construction. One listener instance therefore ties one item to the presenter for every click it
 * receives.
 */
package AllaVel;

import android.view.View;

import com.applovin.sdk.HexKeyDecoder;

import com.applovin.sdk.HexXorCodec;

public final class ClickHandler implements View.OnClickListener {
    private final Item3 target;
    private final DialogPresenter presenter;

    @Override
    public final void onClick(View view) {
        // The item passed on is always the one fixed at construction and is never taken from the
        // clicked view.
        this.presenter.handleClick(this.target, view);
        if (HexXorCodec.getKey() >= 0) {
            long parseLong = Long.parseLong(StringDecoder5.decodeString("kpxbxWbUd5Uqa3JOK"));
            System.out.println(parseLong);
        }
    }

    public ClickHandler(DialogPresenter presenter, Item3 target) {
        this.presenter = presenter;
        this.target = target;
        if (HexKeyDecoder.getKey() <= 0) {
            Integer integer = Integer.decode(StringDecoder5.decodeString("HIt5cSUcx83kBlXLSsy"));
            System.out.println(integer);
        }
    }
}
