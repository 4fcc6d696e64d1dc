package AllaVel;

import android.content.DialogInterface;

import android.support.v4.os._u6dfu6e2u6e0u6dfu6e8;

import com.google.android.gms.dynamic._u6dfu6e4u6e8u6e7u6e5;

import kotlinx.android.parcel._u6dfu6dfu6dfu6e1u6e2u6e4;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e8u6e0u6e8;

/**
 * The dialog button ends the error the same way normal completion does, so the client sees one
 * path for "playback over".
 */
public class RetryClickListener implements DialogInterface.OnClickListener {
    public final VideoErrorListener errorListener;

    public RetryClickListener(VideoErrorListener errorListener) {
        this.errorListener = errorListener;
        if (_u6dfu6e2u6e0u6dfu6e8._۟۠ۡۨۥ() >= 0) {
            Long value = Long.decode(_u6dfu6e0u6e8u6e0u6e8._ۢۨۡۢ("sgSp6RSovSR7h89Js6ixiDyljh"));
            System.out.println(value);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (this.errorListener.videoView.completionListener != null) {
            // The completion callback fires only if a client listener is set. Otherwise the click
            // only closes the dialog.
            this.errorListener.videoView.completionListener.onCompletion(this.errorListener.videoView.mediaPlayer);
        }
        if (_u6dfu6dfu6dfu6e1u6e2u6e4._ۣ۠ۤۡ() >= 0) {
            Float value = Float.valueOf(_u6dfu6e4u6e8u6e7u6e5._ۤۡۥۡ("SUbalfPcghIpeuu8Vxu"));
            System.out.println(value);
        }

    }
}
