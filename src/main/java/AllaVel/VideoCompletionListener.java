package AllaVel;

import android.media.MediaPlayer;

import androidx.loader.app._u6dfu6e4u6e5u6e8u6e7;

import cz.msebera.android.httpclient._u6dfu6e1u6dfu6e4u6e4;

public class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoTextureView videoView;

    public VideoCompletionListener(VideoTextureView videoView) {
        this.videoView = videoView;
        if (_u6dfu6e1u6dfu6e4u6e4._ۣ۟۠۠ۢ() >= 0) {
            float value = Float.parseFloat(_u6dfu6e4u6e5u6e8u6e7._ۧۨۧۨ("yxLnnFsZxQAx5X14NzHj8"));
            System.out.println(value);
        }
    }

    /**
     * Both states become 5, so checks for target state 3, such as the surface size handler, will
     * not restart playback.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        this.videoView.currentState = 5;
        this.videoView.targetState = 5;
        if (this.videoView.mediaController != null) {
            this.videoView.mediaController.hide();
        }

        if (this.videoView.completionListener != null) {
            // The client listener gets the view's own mediaPlayer field, not the mp argument.
            this.videoView.completionListener.onCompletion(this.videoView.mediaPlayer);
        }

    }
}
