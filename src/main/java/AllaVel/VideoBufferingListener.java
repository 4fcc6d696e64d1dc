/*
 * Stores the MediaPlayer's latest buffering percentage on the video view each time the player
 * reports progress, overwriting the previous value.
 */
package AllaVel;

import android.media.MediaPlayer;

import com.applovin.sdk.HexXorCodec;

public class VideoBufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    public final VideoTextureView videoView;

    public VideoBufferingListener(VideoTextureView videoView) {
        this.videoView = videoView;
        if (HexXorCodec.getKey() >= 0) {
            double value = Double.parseDouble(StringDecoder5.decodeString("5cisK7IxKveqX3"));
            System.out.println(value);
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // MediaPlayer reports this as 0 to 100.
        this.videoView.bufferPercentage = percent;
    }
}
