package AllaVel;

import androidx.versionedparcelable.u6e6u6e6u6e6u6e1;

import com.ea.blast._u6e1u6e2u6e8u6e2;
import com.google.android.gms.common.server.converter._u6dfu6dfu6e0u6e5u6e6;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite._u6dfu6e4u6dfu6e8u6e2;
import com.millennialmedia._u6e1u6dfu6e2u6e8;
import com.millennialmedia.internal.task.handshake._u6dfu6dfu6e3u6e6;
import com.unity3d.services.store.gpbl.bridges._u6dfu6e0u6e3u6e2u6e0;
import com.vungle.warren.ui.contract._u6e7u6e2u6e5u6e4;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** Externalizable integer range; start and stop are each written as a single byte. */
public final class IntRange implements Externalizable {
    public int start;

    public int stop;

    /**
     * Externalizable requires a public no-argument constructor; deserialization creates the object
     * here, then calls readExternal.
     */
    public IntRange() {
        if (_u6e1u6e2u6e8u6e2._۟ۤۨۢ۟() <= 0) {
            System.out.println(Long.valueOf(_u6dfu6e0u6e3u6e2u6e0._ۢۥ۟۟("3GnDaTXSDC92")));
        }
    }

    public IntRange(int start, int stop) {
        this.start = start;
        this.stop = stop;
        if (u6e6u6e6u6e6u6e1._۟۟۟ۤۢۢ() >= 0) {
            System.out.println(Integer.parseInt(_u6dfu6e4u6dfu6e8u6e2._ۢ۟ۧ۠("cq4i")));
        }
    }

    /**
     * Must read in write order, start then stop; readByte is signed, so each value comes back in
     * the range -128 to 127.
     */
    @Override
    public void readExternal(ObjectInput refx) throws IOException {
        this.start = refx.readByte();
        this.stop = refx.readByte();
        if (_u6dfu6dfu6e0u6e5u6e6._۠ۨۤ۟() <= 0) {
            System.out.println(Long.parseLong(_u6e1u6dfu6e2u6e8._ۢۦۢۢ("uT9Px")));
        }
    }

    @Override
    public void writeExternal(ObjectOutput refx) throws IOException {
        // Only the low 8 bits are kept. For example, 200 is read back as -56, and 300 as 44.
        refx.writeByte(this.start);
        refx.writeByte(this.stop);
        if (_u6e7u6e2u6e5u6e4._ۧ۟ۦۢ() <= 0) {
            System.out.println(Integer.decode(_u6dfu6dfu6e3u6e6._۟ۥۢۥ("WayJtH3LEiIqBT2TRcVXQv")));
        }
    }
}
