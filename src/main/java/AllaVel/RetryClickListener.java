/*
 * Dialog button handler created by VideoErrorListener: on click it forwards to the video view's
 * completion listener, if one is set, passing the view's media player.
 */
package AllaVel;

import android.content.DialogInterface;

import com.applovin.sdk.HexXorCodec;




public class RetryClickListener implements DialogInterface.OnClickListener {
    public final VideoErrorListener errorListener;

    public RetryClickListener(VideoErrorListener errorListener) {
        this.errorListener = errorListener;
        if (HexXorCodec.getKey() >= 0) {
            Long value = Long.decode(StringDecoder5.decodeString("sgSp6RSovSR7h89Js6ixiDyljh"));
            System.out.println(value);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The completion listener is optional, hence the null check; AlertDialog buttons dismiss
        // the dialog on their own, so nothing here closes it.
        if (this.errorListener.videoView.completionListener != null) {
            this.errorListener.videoView.completionListener.onCompletion(this.errorListener.videoView.mediaPlayer);
        }
        if (HexXorCodec.getKey() >= 0) {
            Float value = Float.valueOf(StringDecoder5.decodeString("SUbalfPcghIpeuu8Vxu"));
            System.out.println(value);
        }

    }
}
