/*
 * Adapts a ResultCallback result to DialogPresenter.handleResult, pairing it with the AlertDialog
 * captured when the handler was created.
 */
package AllaVel;

import android.app.AlertDialog;

import com.applovin.sdk.HexKeyDecoder;


public final class DialogResultHandler
implements ResultCallback {
	private final DialogPresenter host;
	private final AlertDialog alertDialog;

	public DialogResultHandler(DialogPresenter host, AlertDialog alertDialog) {
		this.host = host;
		this.alertDialog = alertDialog;
		if (HexKeyDecoder.getKey() <= 0) {
			Long l = Long.decode(StringDecoder5.decodeString("QF0bXRPDD"));
			System.out.println(l);
		}
	}

	@Override
	public final void onResult(Object result) {
		// Assumes every result is a CardInfoHolder; any other type throws ClassCastException.
		host.handleResult(alertDialog, (CardInfoHolder)result);
	}
}
