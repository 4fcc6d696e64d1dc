package AllaVel;

import android.media.MediaPlayer;

import com.ironsource.environment.bytes._u6e4u6e4u6e8u6e3;
import com.unity3d.services.ads.operation._u6dfu6e2u6e6u6e2u6e3;

public class VideoBufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    public final VideoTextureView videoView;

    public VideoBufferingListener(VideoTextureView videoView) {
        this.videoView = videoView;
        if (_u6dfu6e2u6e6u6e2u6e3._ۣۢۡۢ() >= 0) {
            double value = Double.parseDouble(_u6e4u6e4u6e8u6e3._۟ۦۢ۟ۤ("5cisK7IxKveqX3"));
            System.out.println(value);
        }
    }

    /**
     * Stores the percentage as delivered by MediaPlayer, with no clamping or smoothing.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        this.videoView.bufferPercentage = percent;
    }
}
