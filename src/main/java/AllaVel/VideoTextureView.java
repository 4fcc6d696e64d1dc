package AllaVel;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;
import android.widget.MediaController;

import java.io.IOException;

/**
 * A TextureView that plays one video through a MediaPlayer. The Video*Listener classes move its states:
 * -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing, 5 playback completed. targetState is the state asked for.
 */
public class VideoTextureView extends TextureView {
    public Uri uri;
    public MediaPlayer mediaPlayer;
    public Surface surface;
    public int currentState;
    public int targetState;
    public int bufferPercentage;
    public int seekPosition;
    public int videoWidth;
    public int videoHeight;
    public boolean canSeekTo;
    public boolean canPause;
    public boolean prepared;
    public MediaController mediaController;
    public MediaPlayer.OnPreparedListener preparedListener;
    public MediaPlayer.OnCompletionListener completionListener;
    public MediaPlayer.OnErrorListener errorListener;
    public MediaPlayer.OnInfoListener infoListener;

    public VideoTextureView(Context context) {
        super(context);
        setSurfaceTextureListener(new VideoSurfaceListener(this));
    }

    /** Opens uri in a new player once the surface is there; the player's listeners take it on from preparing. */
    public void openVideo() {
        if (uri == null || surface == null) {
            return;
        }
        release(false);
        mediaPlayer = new MediaPlayer();
        VideoErrorListener onError = new VideoErrorListener(this);
        mediaPlayer.setOnPreparedListener(new VideoPreparedListener(this));
        mediaPlayer.setOnCompletionListener(new VideoCompletionListener(this));
        mediaPlayer.setOnErrorListener(onError);
        mediaPlayer.setOnInfoListener(new VideoInfoListener(this));
        mediaPlayer.setOnBufferingUpdateListener(new VideoBufferingListener(this));
        bufferPercentage = 0;
        prepared = false;
        try {
            mediaPlayer.setDataSource(getContext(), uri);
            mediaPlayer.setSurface(surface);
            mediaPlayer.prepareAsync();
            currentState = 1;
        } catch (IOException | IllegalArgumentException e) {
            onError.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    boolean isInPlaybackState() {
        return mediaPlayer != null && currentState != -1 && currentState != 0 && currentState != 1;
    }

    public void start() {
        if (isInPlaybackState()) {
            mediaPlayer.start();
            currentState = 3;
        }
        targetState = 3;
    }

    public void seekTo(int position) {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(position);
            seekPosition = 0;
        } else {
            seekPosition = position;
        }
    }

    public boolean isPlaying() {
        return isInPlaybackState() && mediaPlayer.isPlaying();
    }

    public int getCurrentPosition() {
        return isInPlaybackState() ? mediaPlayer.getCurrentPosition() : 0;
    }

    /** Frees the player; clearTargetState also forgets a requested start. */
    public void release(boolean clearTargetState) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = 0;
            if (clearTargetState) {
                targetState = 0;
            }
        }
    }
}
