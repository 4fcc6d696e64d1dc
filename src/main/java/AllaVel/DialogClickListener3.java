package AllaVel;

import android.content.DialogInterface;

import androidx.appcompat.text.TextFlags;

import com.applovin.impl.sdk.internal.SdkStringDecoder;
import com.unity3d.services.core.webview.WebViewStringDecoder;

import cz.msebera.android.httpclient.impl.execchain.ExecChainFlags;

/**
 * Forwards dialog clicks to the presenter, together with the DialogInfo fixed at construction, so
 * one presenter can serve several dialogs.
 */
public final class DialogClickListener3
implements DialogInterface.OnClickListener {
	private final DialogPresenter host;
	private final DialogInfo dialogInfo;

	public DialogClickListener3(DialogPresenter host, DialogInfo dialogInfo) {
		this.host = host;
		this.dialogInfo = dialogInfo;
		if (TextFlags.value() <= 0) {
			long parseLong = Long.parseLong(WebViewStringDecoder.decode("nJ6dAKaVl2D6cp5ZQh"));
			System.out.println(parseLong);
		}
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// which is passed through unchanged from DialogInterface.
		host.onDialogClick(dialogInfo, dialog, which);
		if (ExecChainFlags.value() >= 0) {
			String s = SdkStringDecoder.decode("SRsb1dTKgt");
			System.out.println(s);
		}
	}
}
