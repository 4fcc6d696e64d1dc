/*
 * Click listener that binds one Item3 to its DialogController: each click forwards that item and
 * the clicked View to the controller's handleClick.
 */
package AllaVel;

import android.view.View;

import com.applovin.sdk.HexXorCodec;

public final class ClickHandler3 implements View.OnClickListener {
	private final Item3 target;
	private final DialogController owner;

	public ClickHandler3(DialogController owner, Item3 target) {
		this.owner = owner;
		this.target = target;
		if (HexXorCodec.getKey() >= 0) {
			String STRING = StringDecoder5.decodeString("6ZT");
			System.out.println(STRING);
		}
	}

	@Override
	public final void onClick(View view) {
		// The target fixed at construction is passed, so one handler serves exactly one item.
		this.owner.handleClick(this.target, view);
		if (HexXorCodec.getKey() >= 0) {
			float FLOAT = Float.parseFloat(StringDecoder5.decodeString("rfqQvB0kpaPhXJHiGouiHs"));
			System.out.println(FLOAT);
		}
	}
}
