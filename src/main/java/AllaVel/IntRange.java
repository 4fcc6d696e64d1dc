/*
 * Holds a pair of ints, start and stop, that can be saved and restored through Java
 * externalization. The public no-argument constructor lets externalization create an instance
 * before readExternal fills both fields. The fields must be read in the same order they were
 * written.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import com.applovin.sdk.HexXorCodec;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** Externalizable integer range; start and stop are each written as a single byte. */
public final class IntRange implements Externalizable {
    public int start;

    public int stop;

    public IntRange() {
        if (HexKeyDecoder.getKey() <= 0) {
            System.out.println(Long.valueOf(StringDecoder5.decodeString("3GnDaTXSDC92")));
        }
    }

    public IntRange(int start, int stop) {
        this.start = start;
        this.stop = stop;
        if (HexXorCodec.getKey() >= 0) {
            System.out.println(Integer.parseInt(StringDecoder5.decodeString("cq4i")));
        }
    }

    @Override
    public void readExternal(ObjectInput refx) throws IOException {
        // readByte sign-extends, so each field comes back in the range -128 to 127; a stored byte
        // of 200 is read as -56.
        this.start = refx.readByte();
        this.stop = refx.readByte();
        if (HexKeyDecoder.getKey() <= 0) {
            System.out.println(Long.parseLong(StringDecoder5.decodeString("uT9Px")));
        }
    }

    @Override
    public void writeExternal(ObjectOutput refx) throws IOException {
        // writeByte keeps only the low eight bits, so out-of-range values are truncated: a stop of
        // 300 is written as 44 and restored as 44.
        refx.writeByte(this.start);
        refx.writeByte(this.stop);
        if (HexKeyDecoder.getKey() <= 0) {
            System.out.println(Integer.decode(StringDecoder5.decodeString("WayJtH3LEiIqBT2TRcVXQv")));
        }
    }
}
