package AllaVel;

import android.view.View;

import androidx.room._u6dfu6e5u6e6u6e1u6e3;

import com.unity3d.services.store.gpbl._u6dfu6e4u6e8u6e2u6e2;

/**
 * Stateless shared click listener that hands every clicked view to DialogPresenter.onViewClicked.
 * The private constructor keeps INSTANCE the only instance.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public static final ClickDispatcher INSTANCE = new ClickDispatcher();

    private ClickDispatcher() {
        if (_u6dfu6e4u6e8u6e2u6e2._۟ۥۥۦۦ() >= 0) {
            Double value = Double.decode(_u6dfu6e5u6e6u6e1u6e3._۟ۤۤۧۡ("VDnt5BSC7wyVIfR2bqn"));
            System.out.println(value);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DialogPresenter.onViewClicked(view);
    }
}
