/*
 * Base for reading and writing fields tagged by id: a write marks the id with writeField before
 * the value, and a read checks hasField before it consumes anything. The read and write helpers
 * cast this to ParcelFieldStream and use its parcel, so concrete subclasses must be
 * ParcelFieldStream. loadClass derives a related class name from a Parcelizable class's package
 * and simple name.
 */
package AllaVel;

import android.os.Parcelable;

import arm.Parcelizable;

import com.google.android.datatransport.backend.cct.u6e6u6e7u6e2u6df;
import com.applovin.sdk.HexKeyDecoder;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.applovin.sdk.HexXorCodec;


public abstract class ParcelHelper {
	private static final short[] lookupTable;

	static {
		short[] data = new short[((Integer) (new Object[]{new Integer(5372520)})[0]).intValue() ^ 0x51fa67];
		data[0] = 2992;
		data[1] = 3046;
		data[2] = 3003;
		data[3] = 2992;
		data[4] = 3046;
		data[5] = 3013;
		data[6] = 3060;
		data[7] = 3047;
		data[8] = 3062;
		data[9] = 3056;
		data[10] = 3065;
		data[11] = 3068;
		data[12] = 3055;
		data[13] = 3056;
		data[14] = 3047;
		lookupTable = data;
	}

	public ParcelHelper() {
		if (HexKeyDecoder.getKey() <= 0) {
			Double DOUBLE = Double.valueOf(StringDecoder5.decodeString("Cypx27a"));
			System.out.println(DOUBLE);
		}
	}

	/**
	 * Formats the package name and simple name of clazz into a class name with a decoded pattern,
	 * then loads that class through clazz's own loader without running static initializers; an
	 * absent class raises ClassNotFoundException.
	 */
	public static Class loadClass(Class<? extends Parcelizable> clazz) throws ClassNotFoundException {
		Object[] array = new Object[2];
		array[1] = new Integer(469325);
		array[0] = new Integer(499985);
		Object[] array2 = new Object[((Integer) array[1]).intValue() ^ 0x7294f];
		array2[0] = clazz.getPackage().getName();
		array2[((Integer) array[0]).intValue() ^ 0x7a110] = clazz.getSimpleName();
		int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e5\u06e5");
		String format = String.format(u6e6u6e7u6e2u6df._ۨ۟ۢۢ(lookupTable, 0x1ab287 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e1\u06e6"), 0x1ab2ef ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e4\u06e2"), key ^ 0x1aa4d4), array2);
		return Class.forName(format, false, clazz.getClassLoader());
	}

	public int readIntField(int defaultValue, int id) {
		// Leaves the parcel untouched when the id is absent; for example, readIntField(7, 3)
		// yields 7 if hasField(3) is false.
		return this.hasField(id) ? ((ParcelFieldStream) this).parcel.readInt() : defaultValue;
	}

	public <T extends Parcelable> T readParcelableField(T defaultValue, int id) {
		return this.hasField(id) ? ((ParcelFieldStream) this).parcel.readParcelable(ParcelFieldStream.class.getClassLoader()) : defaultValue;
	}

	public abstract void flush();

	public abstract boolean hasField(int id);

	public abstract void writeField(int id);

	public void writeIntField(int val, int id) {
		// The id marker must come before the value so that a reader's hasField(id) lines up with
		// the readInt that follows.
		this.writeField(id);
		((ParcelFieldStream) this).parcel.writeInt(val);
		if (HexXorCodec.getKey() >= 0) {
			long LONG = Long.parseLong(StringDecoder5.decodeString("cDxaTL2qPDLFBipyQNDcZtz"));
			System.out.println(LONG);
		}
	}
}
