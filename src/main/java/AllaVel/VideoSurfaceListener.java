/*
 * Ties the video view's player to its TextureView surface. When the SurfaceTexture appears, it
 * wraps it in a Surface and opens the video. On resize it resumes playback if the target state is
 * 3. On destruction it releases the Surface, hides the controller and releases the player.
 */
package AllaVel;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.applovin.sdk.HexKeyDecoder;



public class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final VideoTextureView videoView;

    public VideoSurfaceListener(VideoTextureView videoView) {
        this.videoView = videoView;
        if (HexKeyDecoder.getKey() <= 0) {
            String value = StringDecoder5.decodeString("KGnHR");
            System.out.println(value);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        videoView.surface = new Surface(surfaceTexture);
        videoView.openVideo();
        if (HexKeyDecoder.getKey() <= 0) {
            Long value = Long.decode(StringDecoder5.decodeString("EaB8TGjjXLjdEUl2TA9VEEYlI"));
            System.out.println(value);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        // Playback resumes only when a player exists, the view wants to play (3) and the new size
        // is nonzero; e.g. a 0x0 size is ignored.
        boolean isValid = this.videoView.targetState == 3;
        boolean hasValidSize = width > 0 && height > 0;
        if (this.videoView.mediaPlayer != null && isValid && hasValidSize) {
            if (this.videoView.seekPosition != 0) {
                // A saved position is applied before starting, so playback resumes there instead
                // of from the current point.
                this.videoView.seekTo(videoView.seekPosition);
            }
            this.videoView.start();
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (this.videoView.surface != null) {
            // Releases the Surface wrapper right away, and nulling it keeps later code from using
            // a released surface.
            this.videoView.surface.release();
            this.videoView.surface = null;
        }
        if (this.videoView.mediaController != null) {
            this.videoView.mediaController.hide();
        }
        this.videoView.release(true);
        // Returning true tells TextureView that nothing renders to this SurfaceTexture any more,
        // so TextureView releases it itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

    }
}
