/*
 * Forwards a dialog button click to DialogPresenter.onDialogClick together with the DialogInfo
 * captured at construction. This lets one presenter serve several dialogs and still receive the
 * matching info.
 */
package AllaVel;

import android.content.DialogInterface;

import com.applovin.sdk.HexKeyDecoder;

import com.applovin.sdk.HexXorCodec;


public final class DialogClickListener3
implements DialogInterface.OnClickListener {
	private final DialogPresenter host;
	private final DialogInfo dialogInfo;

	public DialogClickListener3(DialogPresenter host, DialogInfo dialogInfo) {
		this.host = host;
		this.dialogInfo = dialogInfo;
		if (HexKeyDecoder.getKey() <= 0) {
			long parseLong = Long.parseLong(StringDecoder5.decodeString("nJ6dAKaVl2D6cp5ZQh"));
			System.out.println(parseLong);
		}
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The dialog and the button index are passed through unchanged.
		host.onDialogClick(dialogInfo, dialog, which);
		if (HexXorCodec.getKey() >= 0) {
			String s = StringDecoder5.decodeString("SRsb1dTKgt");
			System.out.println(s);
		}
	}
}
