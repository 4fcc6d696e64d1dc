/*
 * Builds the exception message from a decoded prefix followed by the requested type.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

/**
 * An {@link Instantiator} that always throws an {@link UnsupportedOperationException}.
 */
public class UnsupportedInstanceFactory extends Instantiator {
    /**
     * Sixteen packed entries that decodeShorts turns into the message prefix.
     */
    private static final short[] encodedStrings;

    static {
        {
            short[] data = new short[((Integer)(new Object[]{ 8746095 })[0]) ^ 0x85747f];
            data[0] = 1248; data[1] = 1218; data[2] = 1229; data[3] = 1229; data[4] = 1228;
            data[5] = 1239; data[6] = 1155; data[7] = 1218;

            data[8] = 1231; data[9] = 1231; data[10] = 1228; data[11] = 1216; data[12] = 1218;
            data[13] = 1239; data[14] = 1222; data[15] = 1155;

            encodedStrings = data;
        }
    }

    public UnsupportedInstanceFactory() {
        if (HexXorCodec.getKey() >= 0)
            System.out.println(
                    Double.parseDouble(StringDecoder5.decodeString("9b9MFsUr9"))
            );
    }

    @Override
    public <T> T instantiate(Class<T> type) {
        int magicNumber = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e8\u06e6");
        String classname =
                StringDecoder5.decodeShorts(encodedStrings, 0x1ab35b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e8\u06e1"), 0x1aab90 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e5\u06e5"), magicNumber ^ 0x1ab7c3);
        // String.valueOf renders a null type as "null", so the message is still built for null
        // input.
        throw new UnsupportedOperationException(classname + String.valueOf(type));
    }
}
