/*
 * Handles MediaPlayer errors for the video view: sets both states to -1, hides the controller, and
 * gives the view's own error listener first chance to handle the error. If that listener is absent
 * or returns false and the view is attached to a window, a non-cancelable alert is shown whose
 * button runs RetryClickListener.
 */
package AllaVel;

import android.app.AlertDialog;
import android.media.MediaPlayer;

import com.google.android.datatransport.runtime.retries._u6dfu6e0u6e4u6e3u6e3;
import com.applovin.sdk.HexKeyDecoder;

public class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final VideoTextureView videoView;

    public VideoErrorListener(VideoTextureView videoView) {
        this.videoView = videoView;
        if (HexKeyDecoder.getKey() <= 0) {
            Long value = Long.decode(_u6dfu6e0u6e4u6e3u6e3._ۤۤۨ۠("SuuzhnI1uiLQCtT1VujUCDu"));
            System.out.println(value);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        this.videoView.currentState = -1;
        this.videoView.targetState = -1;
        if (this.videoView.mediaController != null) {
            this.videoView.mediaController.hide();
        }

        // getWindowToken is null while the view is detached from a window, and then no dialog is
        // shown.
        if ((this.videoView.errorListener == null || !this.videoView.errorListener.onError(this.videoView.mediaPlayer, what, extra))
                && this.videoView.getWindowToken() != null) {
            this.videoView.getContext().getResources();
            // 200 is MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK; every other code
            // gets the generic message.
            int messageId = what == 200 ? android.R.string.VideoView_error_text_invalid_progressive_playback
                    : android.R.string.VideoView_error_text_unknown;
            // framework string resource id for the button label
            new AlertDialog.Builder(this.videoView.getContext()).setMessage(messageId)
                    .setPositiveButton(0x01040010, new RetryClickListener(this))
                    .setCancelable(false).show();
        }

        // Returning true marks the error handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
