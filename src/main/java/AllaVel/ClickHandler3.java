package AllaVel;

import android.view.View;

import com.ea.eadp.deviceid._u6dfu6e0u6dfu6e4u6e3;
import com.google.android.gms.ads.internal.overlay._u6e3u6e7u6e6u6df;
import com.google.android.gms.internal.tasks._u6dfu6dfu6e0u6e2u6df;
import com.ironsource.crypto._u6dfu6dfu6e7u6e3u6e3;

/**
 * Forwards each click to owner.handleClick with the fixed target and the clicked view.
 */
public final class ClickHandler3 implements View.OnClickListener {
	private final Item3 target;
	private final DialogController owner;

	/**
	 * owner and target are fixed at construction, so one listener serves one item.
	 */
	public ClickHandler3(DialogController owner, Item3 target) {
		this.owner = owner;
		this.target = target;
		if (_u6dfu6dfu6e0u6e2u6df._ۣ۟۠ۥۦ() >= 0) {
			String STRING = _u6e3u6e7u6e6u6df._۟۠۠ۥۤ("6ZT");
			System.out.println(STRING);
		}
	}

	@Override
	public final void onClick(View view) {
		this.owner.handleClick(this.target, view);
		if (_u6dfu6dfu6e7u6e3u6e3._ۨ۠ۡ() >= 0) {
			float FLOAT = Float.parseFloat(_u6dfu6e0u6dfu6e4u6e3._ۡ۟ۧۥ("rfqQvB0kpaPhXJHiGouiHs"));
			System.out.println(FLOAT);
		}
	}
}
