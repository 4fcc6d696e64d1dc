/*
 * Passes MediaPlayer info events unchanged to the video view's own info listener when one is set.
 */
package AllaVel;

import android.media.MediaPlayer;

import com.applovin.sdk.HexXorCodec;

public class VideoInfoListener implements MediaPlayer.OnInfoListener {
    public final VideoTextureView videoView;

    public VideoInfoListener(VideoTextureView videoView) {
        this.videoView = videoView;
        if (HexXorCodec.getKey() >= 0) {
            Float value = Float.valueOf(StringDecoder5.decodeString("3gHqZaRyo"));
            System.out.println(value);
        }
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (this.videoView.infoListener != null) {
            this.videoView.infoListener.onInfo(mp, what, extra);
        }

        // Returns true whether or not a listener exists or what it returned, so every info event
        // counts as handled.
        return true;
    }
}
