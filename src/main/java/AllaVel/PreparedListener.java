/*
 * Shared MediaPlayer preparation listener. The private constructor permits only the static
 * instance, and onPrepared forwards the ready player to the static MainActivity.onPlayerPrepared.
 */
package AllaVel;

import android.media.MediaPlayer;

import com.applovin.sdk.HexXorCodec;
import com.example.verify.MainActivity;


/**
 * Stateless shared instance. Every prepared player is handed to MainActivity.onPlayerPrepared.
 */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    public static final PreparedListener instance = new PreparedListener();

    private PreparedListener() {
        if (HexXorCodec.getKey() >= 0) {
            Integer integer = Integer.decode(StringDecoder5.decodeString("hReG12DgUoL73u"));
            System.out.println(integer);
        }
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // No per-player state is kept, so the single instance can be registered on any number of
        // players.
        MainActivity.onPlayerPrepared(mediaPlayer);
    }
}
