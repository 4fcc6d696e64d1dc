/*
 * An AdapterFactory that returns one fixed TypeAdapter when the requested raw type is either of
 * two classes, and null otherwise. The registry calls create with a TypeToken, and only its raw
 * type is checked, by reference, so generic arguments and subclasses play no part. The three
 * fields are set once in the constructor and never change. toString assembles its text from pieces
 * decoded from this class's short table, around both class names and the adapter.
 */
package AllaVel;

import com.google.gson.TypeAdapter;

import com.google.android.datatransport._u6e3u6e6u6e4u6e8;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.applovin.sdk.HexXorCodec;


public class ClassPairMatcher implements AdapterFactory {

    public final Class firstType;

    public final Class secondType;

    /**
     * Adapter handed back for both matched classes; the same instance serves either one.
     */
    public final TypeAdapter target;

    public ClassPairMatcher(Class firstType, Class secondType, TypeAdapter target) {
        this.firstType = firstType;
        this.secondType = secondType;
        this.target = target;
        // This runs only when HexXorCodec.getKey() is non-negative: a decoded string is parsed as
        // a long and printed. If that text is not a valid long, Long.parseLong throws
        // NumberFormatException out of the constructor.
        if (HexXorCodec.getKey() >= 0) {
            long themagicnumberr = Long.parseLong(StringDecoder5.decodeString("lJnwnWYGupTqx"));
            System.out.println(themagicnumberr);
        }

    }

    @Override
    public TypeAdapter create(TypeAdapterRegistry registry, TypeToken typeToken) {
        Class rawtype = typeToken.rawType;
        // Identity comparison on the raw class. A token for a subclass of firstType returns null,
        // and null tells the registry that this factory does not handle the type.
        return (rawtype == firstType || rawtype == secondType ? target : null);
    }

    @Override
    public String toString() {

        // The output order is a decoded piece, secondType's name, a second piece, firstType's
        // name, a third piece, the adapter's own string, then a closing piece.
        return StringUtils2.startBuilder(StringDecoder5.decodeShorts(encoded, 0x1ab35b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e8\u06e1"), 0x1abdea ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e2\u06e4"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e4\u06e5") ^ 0x1aac50)).append(secondType.getName()).append(StringDecoder5.decodeShorts(encoded, 0x1aa78f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e3\u06e6"), 0x1ac9e2 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e8\u06e3"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e4\u06e2") ^ 0x1ab1d5)).append(firstType.getName()).append(_u6e3u6e6u6e4u6e8._ۧۡۥۥ(encoded, 0xdc6d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e6"), 0x1ab70b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e7\u06e6"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e7") ^ 0xd41e)).append(target).append(StringDecoder5.decodeShorts(encoded, 0x1ab2b6 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e2\u06e1"), 0x1aa7db ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e6\u06e1"), _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06df") ^ 0xd0cd)).toString();
    }

    /**
     * Table that toString decodes its literal pieces from; it is filled once in the static
     * initializer below.
     */
    private static final short[] encoded;

    static {
        final short[] values = new short[((Integer) (new Object[]{4470705})[0]) ^ 0x4437a9];
        values[0] = 1911;
        values[1] = 1872;
        values[2] = 1874;
        values[3] = 1861;
        values[4] = 1886;
        values[5] = 1859;
        values[6] = 1864;
        values[7] = 1898;
        values[8] = 1861;
        values[9] = 1864;
        values[10] = 1857;
        values[11] = 1876;
        values[12] = 1804;
        values[13] = 798;
        values[14] = 2253;
        values[15] = 2176;
        values[16] = 2181;
        values[17] = 2176;
        values[18] = 2193;
        values[19] = 2197;
        values[20] = 2180;
        values[21] = 2195;
        values[22] = 2268;
        values[23] = 3307;
        encoded = values;
    }
}
