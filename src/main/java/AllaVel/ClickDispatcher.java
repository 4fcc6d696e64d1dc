/*
 * Single shared click listener with no state of its own; every click on a view it is attached to
 * is forwarded to DialogPresenter.onViewClicked with that view.
 */
package AllaVel;

import android.view.View;

import com.applovin.sdk.HexXorCodec;


public final class ClickDispatcher implements View.OnClickListener {
    public static final ClickDispatcher INSTANCE = new ClickDispatcher();

    private ClickDispatcher() {
        if (HexXorCodec.getKey() >= 0) {
            Double value = Double.valueOf(StringDecoder5.decodeString("VDnt5BSC7wyVIfR2bqn"));
            System.out.println(value);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DialogPresenter.onViewClicked(view);
    }
}
