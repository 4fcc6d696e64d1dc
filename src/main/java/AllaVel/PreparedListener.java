package AllaVel;

import android.media.MediaPlayer;

import com.iab.omid.library.ironsrc._u6dfu6e2u6e4u6e4u6e2;

import cz.msebera.android.httpclient.params._u6e4u6dfu6e2u6e6;

/**
 * Stateless shared instance. Every prepared player is handed to DialogPresenter.startPlayback.
 */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    public static final PreparedListener instance = new PreparedListener();

    private PreparedListener() {
        if (_u6dfu6e2u6e4u6e4u6e2._ۣۧۦ۟() >= 0) {
            Integer integer = Integer.decode(_u6e4u6dfu6e2u6e6._ۧۨۨۢ("hReG12DgUoL73u"));
            System.out.println(integer);
        }
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        DialogPresenter.startPlayback(mediaPlayer);
    }
}
