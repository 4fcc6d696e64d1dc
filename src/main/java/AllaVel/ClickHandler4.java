package AllaVel;

import android.util.Log;

/** Takes the licence server's answer about a card's details (ScrollListener hands it on) and logs it. */
public final class ClickHandler4 {
    public static void handle(CardDetailsHolder holder) {
        Log.i("CardDetails", holder.code + " " + holder.msg);
    }
}
