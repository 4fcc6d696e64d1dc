package AllaVel;

import com.applovin.impl.mediation.debugger.ui.testmode._u6e2u6e5u6e3u6e8;
import com.google.android.datatransport.cct._u6dfu6e0u6e4u6e8u6e7;
import com.google.android.datatransport.runtime.scheduling.persistence._u6e2u6e2u6e4u6e1;
import com.google.android.gms.ads._u6dfu6dfu6dfu6e3;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.ironsource.sdk.text2._u6dfu6e1u6e0u6e1u6e6;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

/**
 * A Lock that never blocks. lock, lockInterruptibly and unlock do nothing, and both tryLock forms
 * succeed at once. Code it guards runs without mutual exclusion.
 */
public final class NoOpLock implements Lock {
   public NoOpLock() {

      if (_u6e2u6e5u6e3u6e8._ۢۥۣۡ() <= 0) {
         Float asdf = Float.decode(_u6e2u6e2u6e4u6e1._۟ۥۣۡۢ("jLO9VyMWhaos"));
         System.out.println(asdf);
      }
   }

   @Override
   public void lock() {

      if (_u6dfu6dfu6dfu6e3._ۣۤ۠۟() <= 0) {
         Float asdf = Float.valueOf(_u6dfu6e1u6e0u6e1u6e6._۟ۦۥۨۥ("qcEx26dfvVY31D39pCjixdJ"));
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
      // Returns at once and ignores time and unit.
      return true;
   }

   @Override
   public void unlock() {
   }

   /**
    * Conditions are not supported: this method always throws UnsupportedOperationException.
    */
   @Override
   public Condition newCondition() {
      int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e4\u06e8");
      throw new UnsupportedOperationException(_u6dfu6e0u6e4u6e8u6e7._ۢۤۥۨ(encodedStrings,
            0x1ab647 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e1\u06e5"),
            0x1aba95 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e5\u06e2"), key ^ 0x1aad8e));
   }

   private static final short[] encodedStrings = new short[] { 2686, 2629, 2626, 2648, 2625,
         2633, 2573, 2627, 2626, 2649, 2573, 2639, 2632, 2573, 2638,
         2636, 2625, 2625, 2632, 2633 };
}
