package AllaVel;

import android.media.MediaPlayer;

import com.example.verify.MainActivity;
import com.google.android.gms.games.multiplayer._u6dfu6dfu6e4u6dfu6e3;
import com.iab.omid.library.applovin.walking._u6e8u6e3u6e2u6e8;

/**
 * Stateless singleton that forwards each prepared MediaPlayer to MainActivity.onPlayerPrepared.
 * Use INSTANCE, since the constructor is private.
 */
public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {

    public static final PlayerPreparedListener INSTANCE = new PlayerPreparedListener();

    private PlayerPreparedListener() {
        if (_u6e8u6e3u6e2u6e8._ۡۡۦۥ() <= 0) {
            double d = Double.parseDouble(_u6dfu6dfu6e4u6dfu6e3._۟ۦۣۨۨ("jSlm"));
            System.out.println(d);
        }
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        MainActivity.onPlayerPrepared(mediaPlayer);
    }
}
