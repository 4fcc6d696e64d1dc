/*
 * MediaHost backed by an Item2 owner: readiness and view lookup depend on whether the owner's view
 * is set, and opening a session requires the owner's host to be set.
 */
package AllaVel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.applovin.sdk.HexXorCodec;



public class ViewMediaHost extends MediaHost {
  public final Item2 owner;

  public ViewMediaHost(Item2 owner) {
    this.owner = owner;
    if (HexXorCodec.getKey() >= 0) {
      int value = Integer.parseInt(StringDecoder5.decodeString("J9DZU8hUgTnuSWMJM"));
      System.out.println(value);
    }
  }

  @Override
  public boolean isReady() {
    return this.owner.view != null;
  }

  @Override
  public View findViewById(int id) {
    View view = this.owner.view;
    // Looking up a view before the owner's view exists throws IllegalStateException instead of
    // returning null.
    if (view == null) {
      short[] encodedChars= { (short)2840, (short)2860, (short)2879, (short)2873, (short)2867, (short)2875, (short)2864, (short)2858, (short)2942, (short)2874, (short)2865, (short)2875, (short)2861, (short)2942, (short)2864, (short)2865, (short)2858, (short)2942, (short)2870, (short)2879, (short)2856, (short)2875, (short)2942, (short)2879, (short)2942, (short)2856, (short)2871, (short)2875, (short)2857 };
      int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e8");
      throw new IllegalStateException(StringDecoder5.decodeShorts(encodedChars, 0x1aab02 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e1\u06e3"),
              0x1ab618 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06df\u06e1"), key ^ 0xd7fd));
    } else {
      return view.findViewById(id);
    }
  }

  @Override
  public Item2 openSession(Context context, String sessionId, Bundle extras) {
    // With no host, the empty branch falls through to throw null, which raises a
    // NullPointerException; otherwise it delegates to Item2.openSession just as the base class
    // does.
    if (this.owner.host == null) {
    } else {
      return Item2.openSession(context, sessionId, extras);
    }

    throw null;
  }
}
