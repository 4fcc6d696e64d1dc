/*
 * Runs when the MediaPlayer finishes preparing: marks the video view prepared with state 2,
 * seekable and pausable, notifies its prepared listener, enables the controller, records the video
 * size, applies a saved seek, and starts playback if the target state is 3. For a known size it
 * first sizes the surface buffer and shows the controller on start.
 */
package AllaVel;

import android.media.MediaPlayer;

import com.applovin.sdk.HexKeyDecoder;


public class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoTextureView videoView;

    public VideoPreparedListener(VideoTextureView videoView) {
        this.videoView = videoView;
        if (HexKeyDecoder.getKey() <= 0) {
            float value = Float.parseFloat(StringDecoder5.decodeString("IiUI4ALZ"));
            System.out.println(value);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        this.videoView.currentState = 2;
        this.videoView.canSeekTo = this.videoView.canPause = true;
        this.videoView.prepared = true;
        if (this.videoView.preparedListener != null) {
            this.videoView.preparedListener.onPrepared(this.videoView.mediaPlayer);
        }

        if (this.videoView.mediaController != null) {
            this.videoView.mediaController.setEnabled(true);
        }

        this.videoView.videoWidth = mp.getVideoWidth();
        this.videoView.videoHeight = mp.getVideoHeight();
        // A saved nonzero position is applied now that the player is prepared.
        int seekPosition = this.videoView.seekPosition;
        if (seekPosition != 0) {
            this.videoView.seekTo(seekPosition);
        }

        // A zero width or height, for example from audio-only content, skips resizing the surface
        // buffer and still starts playback if requested.
        if (this.videoView.videoWidth == 0 || this.videoView.videoHeight == 0) {
            if (this.videoView.targetState == 3) {
                this.videoView.start();
            }

        } else {
            // Matching the buffer to the video size, e.g. 1280x720, lets the texture hold frames
            // at their native resolution.
            this.videoView.getSurfaceTexture().setDefaultBufferSize(this.videoView.videoWidth, this.videoView.videoHeight);
            if (this.videoView.targetState == 3) {
                this.videoView.start();
                if (this.videoView.mediaController != null) {
                    this.videoView.mediaController.show();
                }
            } else if (!this.videoView.isPlaying() && (seekPosition != 0 || this.videoView.getCurrentPosition() > 0) && this.videoView.mediaController != null) {
                this.videoView.mediaController.show(0);
            }

        }
    }
}
