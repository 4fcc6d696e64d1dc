/*
 * Mutable state holder for a player: int and Boolean status fields, two EventHandler slots, a view
 * and animator, and value slots that start at the Item2.unset sentinel.
 */
package AllaVel;

import android.animation.Animator;
import android.view.View;

import com.ironsource.sdk.j.u6e6u6e1u6dfu6e8;


public class PlayerState {
   public int flagE;
   public int currentState;
   public int targetState;
   /**
    * Boxed Boolean, so null is a third state besides true and false; bufferPercent works the same
    * way.
    */
   public Boolean seekable;
   public PlaybackInfo canPause;
   public int player;
   public boolean prepared;
   public boolean ready;
   public Boolean bufferPercent;
   public Object pendingResult = null;

   public EventHandler listenerB;

   public Object lastValue;
   public Object lastError;
   public Object previousValue;
   public Object previousError;
   public Object defaultValue;

   public EventHandler listenerA;

   public View view;
   public Animator animator;

   public PlayerState() {
      // Value slots start as the Item2.unset sentinel, not null, so "never set" can be
      // told apart from a stored null.
      this.lastValue = Item2.unset;
      // Error slots start null instead of the sentinel, so here a null error means none has been
      // recorded.
      this.lastError = null;
      this.previousValue = Item2.unset;
      this.previousError = null;
      this.defaultValue = Item2.unset;
      this.listenerA = null;
      this.listenerB = null;
      if (u6e6u6e1u6dfu6e8._ۨۦۢۥ != 0) {
         Integer value = Integer.valueOf(StringDecoder5.decodeString("ukoSTJl1Nk8M2YdtMfoLPGu3KUWu"));
         System.out.println(value);
      }
   }
}
