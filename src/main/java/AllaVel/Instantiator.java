/*
 * Defines an abstract strategy that produces an instance of a requested class, and a static guard
 * that rejects interfaces and abstract classes before any creation is attempted. Subclasses supply
 * instantiate and are expected to call requireConcrete first. The guard builds its error text from
 * the private strings table through StringDecoder5.decodeShorts and then appends the class name.
 * The table is built once when the class loads and is shared by both rejection branches.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public abstract class Instantiator {

    /**
     * Sets no state, so subclasses inherit nothing from it; its only work is a print gated on
     * HexXorCodec.getKey().
     */
    public Instantiator() {
        if (HexXorCodec.getKey() >= 0) {
            String str = StringDecoder5.decodeString("w0Yswfn2Du");
            System.out.println(str);
        }
    }

    /**
     * Given a class, returns an instance of it; reflective failures may surface as
     * IllegalAccessException or InvocationTargetException instead of being wrapped.
     */
    public abstract <T> T instantiate(Class<T> cls) throws IllegalAccessException, InvocationTargetException;

    // Throws for interfaces and abstract classes
    public static void requireConcrete(Class<?> cls) {
        // A null class fails here with NullPointerException; a concrete class, final or not,
        // passes both tests and the method returns normally.
        int modifiers = cls.getModifiers();
        // The interface test must come first, because interfaces also carry the abstract modifier
        // bit; swapping the branches would send interfaces to the abstract-class message.
        if (Modifier.isInterface(modifiers)) {
            short[] sArr = strings;
            int i = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e8\u06e4");
            // Each decodeShorts argument after the table is a constant XORed with a lookup result,
            // and it selects which slice of the table is read; changing either side of any XOR
            // changes the message.
            StringBuilder sb = StringUtils2.startBuilder(StringDecoder5.decodeShorts(sArr, 0xdc14 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e7"), 0x1aaf51 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e6\u06e5"), i ^ 0x1acad7));
            sb.append(cls.getName());
            throw new UnsupportedOperationException(sb.toString());
        } else if (Modifier.isAbstract(modifiers)) {
            short[] sArr2 = strings;
            int i3 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e8\u06e6");
            // The same construction as the interface branch, with different constants, so this
            // branch reads a different part of the shared table.
            StringBuilder sb2 = StringUtils2.startBuilder(StringDecoder5.decodeShorts(sArr2, 0x1ab6e5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e6\u06e8"), 0x1aa7b0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e3\u06e6"), i3 ^ 0x1aca55));
            sb2.append(cls.getName());
            throw new UnsupportedOperationException(sb2.toString());
        }
    }

    /**
     * Built once during class initialisation; any offsets passed to decodeShorts must stay inside
     * its 99 entries.
     */
    private static final short[] strings = strings();

    private static short[] strings() {
        short[] sArr = new short[99];
        sArr[0] = (short) 3121;
        sArr[1] = (short) 3090;
        sArr[2] = (short) 3075;
        sArr[3] = (short) 3076;
        sArr[4] = (short) 3074;
        sArr[5] = (short) 3089;
        sArr[6] = (short) 3091;
        sArr[7] = (short) 3076;
        sArr[8] = (short) 3152;
        sArr[9] = (short) 3091;
        sArr[10] = (short) 3100;
        sArr[11] = (short) 3089;
        sArr[12] = (short) 3075;
        sArr[13] = (short) 3075;
        sArr[14] = (short) 3152;
        sArr[15] = (short) 3091;
        sArr[16] = (short) 3089;
        sArr[17] = (short) 3102;
        sArr[18] = (short) 3159;
        sArr[19] = (short) 3076;
        sArr[20] = (short) 3152;
        sArr[21] = (short) 3090;
        sArr[22] = (short) 3093;
        sArr[23] = (short) 3152;
        sArr[24] = (short) 3097;
        sArr[25] = (short) 3102;
        sArr[26] = (short) 3075;
        sArr[27] = (short) 3076;
        sArr[28] = (short) 3089;
        sArr[29] = (short) 3102;
        sArr[30] = (short) 3076;
        sArr[31] = (short) 3097;
        sArr[32] = (short) 3089;
        sArr[33] = (short) 3076;
        sArr[34] = (short) 3093;
        sArr[35] = (short) 3092;
        sArr[36] = (short) 3153;
        sArr[37] = (short) 3152;
        sArr[38] = (short) 3123;
        sArr[39] = (short) 3100;
        sArr[40] = (short) 3089;
        sArr[41] = (short) 3075;
        sArr[42] = (short) 3075;
        sArr[43] = (short) 3152;
        sArr[44] = (short) 3102;
        sArr[45] = (short) 3089;
        sArr[46] = (short) 3101;
        sArr[47] = (short) 3093;
        sArr[48] = (short) 3146;
        sArr[49] = (short) 3152;
        sArr[50] = (short) 890;
        sArr[51] = (short) 861;
        sArr[52] = (short) 839;
        sArr[53] = (short) 854;
        sArr[54] = (short) 833;
        sArr[55] = (short) 853;
        sArr[56] = (short) 850;
        sArr[57] = (short) 848;
        sArr[58] = (short) 854;
        sArr[59] = (short) 787;
        sArr[60] = (short) 848;
        sArr[61] = (short) 850;
        sArr[62] = (short) 861;
        sArr[63] = (short) 788;
        sArr[64] = (short) 839;
        sArr[65] = (short) 787;
        sArr[66] = (short) 849;
        sArr[67] = (short) 854;
        sArr[68] = (short) 787;
        sArr[69] = (short) 858;
        sArr[70] = (short) 861;
        sArr[71] = (short) 832;
        sArr[72] = (short) 839;
        sArr[73] = (short) 850;
        sArr[74] = (short) 861;
        sArr[75] = (short) 839;
        sArr[76] = (short) 858;
        sArr[77] = (short) 850;
        sArr[78] = (short) 839;
        sArr[79] = (short) 854;
        sArr[80] = (short) 855;
        sArr[81] = (short) 786;
        sArr[82] = (short) 787;
        sArr[83] = (short) 890;
        sArr[84] = (short) 861;
        sArr[85] = (short) 839;
        sArr[86] = (short) 854;
        sArr[87] = (short) 833;
        sArr[88] = (short) 853;
        sArr[89] = (short) 850;
        sArr[90] = (short) 848;
        sArr[91] = (short) 854;
        sArr[92] = (short) 787;
        sArr[93] = (short) 861;
        sArr[94] = (short) 850;
        sArr[95] = (short) 862;
        sArr[96] = (short) 854;
        sArr[97] = (short) 777;
        sArr[98] = (short) 787;
        return sArr;
    }
}
