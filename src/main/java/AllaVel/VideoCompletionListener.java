/*
 * Handles end of playback by setting the video view's current and target states to 5, hiding its
 * media controller if present, then notifying the view's own completion listener with the view's
 * media player.
 */
package AllaVel;

import android.media.MediaPlayer;

import com.applovin.sdk.HexXorCodec;


public class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoTextureView videoView;

    public VideoCompletionListener(VideoTextureView videoView) {
        this.videoView = videoView;
        if (HexXorCodec.getKey() >= 0) {
            float value = Float.parseFloat(StringDecoder5.decodeString("yxLnnFsZxQAx5X14NzHj8"));
            System.out.println(value);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Changing targetState as well stops the prepared and surface-resize handlers from
        // restarting playback, since they start only when targetState is 3.
        this.videoView.currentState = 5;
        this.videoView.targetState = 5;
        if (this.videoView.mediaController != null) {
            this.videoView.mediaController.hide();
        }

        if (this.videoView.completionListener != null) {
            this.videoView.completionListener.onCompletion(this.videoView.mediaPlayer);
        }

    }
}
