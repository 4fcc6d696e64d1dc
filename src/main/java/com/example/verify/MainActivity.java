package com.example.verify;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import AllaVel.BaseActivity;
import AllaVel.DialogPresenter;
import AllaVel.PlayerPreparedListener;
import AllaVel.VideoTextureView;

import com.ea.game.Ck_Homura.R;

/**
 * The card-key licence check, the app's launcher: a video plays in the background and the key dialog stands in
 * front. Only a key that the licence server accepts goes on to the mod's launcher (DialogPresenter.handleResult).
 */
public class MainActivity extends BaseActivity {
    VideoTextureView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        videoView = new VideoTextureView(this);
        videoView.uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.background);
        videoView.preparedListener = PlayerPreparedListener.INSTANCE;
        // Playback over (or the error dialog's button): open the video again.
        videoView.completionListener = mp -> {
            videoView.openVideo();
            videoView.start();
        };
        videoView.start();
        root.addView(videoView);
        setContentView(root);
        new DialogPresenter(this).showKeyDialog();
    }

    /** The background video loops. */
    public static void onPlayerPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(true);
    }
}
