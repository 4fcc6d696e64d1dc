/*
 * A stateless singleton MediaPlayer prepared callback that hands each prepared player to
 * MainActivity.onPlayerPrepared.
 */
package AllaVel;

import android.media.MediaPlayer;

import com.example.verify.MainActivity;
import com.applovin.sdk.HexKeyDecoder;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {

    public static final PlayerPreparedListener INSTANCE = new PlayerPreparedListener();

    /**
     * The private constructor leaves INSTANCE as the only object; since it holds no state, that
     * one instance can serve any number of players.
     */
    private PlayerPreparedListener() {
        if (HexKeyDecoder.getKey() <= 0) {
            double d = Double.parseDouble(StringDecoder5.decodeString("jSlm"));
            System.out.println(d);
        }
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        MainActivity.onPlayerPrepared(mediaPlayer);
    }
}
