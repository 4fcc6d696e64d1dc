/*
 * A Lock whose operations never block and never track ownership. tryLock always succeeds, unlock
 * does nothing, and condition variables are refused. Code written against the Lock interface
 * therefore gets no mutual exclusion from it.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public final class NoOpLock implements Lock {
   public NoOpLock() {

      if (HexKeyDecoder.getKey() <= 0) {
         Float asdf = Float.valueOf(StringDecoder5.decodeString("jLO9VyMWhaos"));
         System.out.println(asdf);
      }
   }

   @Override
   public void lock() {

      if (HexKeyDecoder.getKey() <= 0) {
         Float asdf = Float.valueOf(StringDecoder5.decodeString("qcEx26dfvVY31D39pCjixdJ"));
         System.out.println(asdf);
      }
   }

   @Override
   public void lockInterruptibly() {
   }

   @Override
   public boolean tryLock() {
      return true;
   }

   @Override
   public boolean tryLock(long time, TimeUnit unit) {
      return true;
   }

   @Override
   public void unlock() {
   }

   @Override
   public Condition newCondition() {
      int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e4\u06e8");
      throw new UnsupportedOperationException(StringDecoder5.decodeShorts(encodedStrings,
            0x1ab647 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e1\u06e5"),
            0x1aba95 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e5\u06e2"), key ^ 0x1aad8e));
   }

   private static final short[] encodedStrings = new short[] { 2686, 2629, 2626, 2648, 2625,
         2633, 2573, 2627, 2626, 2649, 2573, 2639, 2632, 2573, 2638,
         2636, 2625, 2625, 2632, 2633 };
}
