package AllaVel;

import android.media.MediaPlayer;

import com.ironsource.sdk.util.u6e6u6e1u6dfu6e8;
import com.unity3d.services.core.properties._u6dfu6e3u6dfu6e6u6e6;

public class VideoInfoListener implements MediaPlayer.OnInfoListener {
    public final VideoTextureView videoView;

    public VideoInfoListener(VideoTextureView videoView) {
        this.videoView = videoView;
        if (_u6dfu6e3u6dfu6e6u6e6._۟ۤۡۦۣ() >= 0) {
            Float value = Float.valueOf(u6e6u6e1u6dfu6e8._ۨۡ۟ۥ("3gHqZaRyo"));
            System.out.println(value);
        }
    }

    /**
     * Forwards the event, then always returns true so the info counts as handled even with no
     * client listener.
     */
    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (this.videoView.infoListener != null) {
            this.videoView.infoListener.onInfo(mp, what, extra);
        }

        return true;
    }
}
