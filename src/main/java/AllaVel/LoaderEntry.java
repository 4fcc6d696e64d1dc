/*
 * Pairs a Key with a Fetcher and a list of ModelLoaders, all held in final fields. The constructor
 * rejects null arguments through HttpMethod.requireNonNull, and all three checks use one message
 * decoded from encodedShorts. The loaders list is always the shared empty list, so entries built
 * here carry no extra loaders.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.util.Collections;
import java.util.List;

public class LoaderEntry<Data> {
    public final Key factory;
    public final Fetcher decoder;
    public final List<ModelLoader> loaders;

    public LoaderEntry(Key factory, Fetcher decoder) {
        List<ModelLoader> loaders = Collections.emptyList();
        int index = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e4\u06e0");
        String message = StringDecoder5.decodeShorts(encodedShorts,
                0x1aba05 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e1\u06e2"),
                0x1aabc4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e8\u06e5"),
                index ^ 0x1ab6de);
        // The checks run in field order, so when both factory and decoder are null, the failure
        // comes from the factory check.
        HttpMethod.requireNonNull(factory, message);
        this.factory = factory;
        HttpMethod.requireNonNull(loaders, message);
        this.loaders = loaders;
        HttpMethod.requireNonNull(decoder, message);
        this.decoder = decoder;
        if (HexKeyDecoder.getKey() <= 0) {
            String text = StringDecoder5.decodeString("0fvL");
            System.out.println(text);
        }
    }


    /**
     * Lookup table used only by the decodeShorts call in the constructor; the static block fills
     * indices 0 to 24. Although it is declared below the constructor, it is filled during class
     * initialization, before any constructor runs.
     */
    private static final short[] encodedShorts = new short[
            ((Integer) new Object[]{new Integer(5824339)}[0]).intValue() ^ 0x58DF4A];

    static {
        encodedShorts[0] = 3327;
        encodedShorts[1] = 3276;
        encodedShorts[2] = 3289;
        encodedShorts[3] = 3275;
        encodedShorts[4] = 3283;
        encodedShorts[5] = 3291;
        encodedShorts[6] = 3280;
        encodedShorts[7] = 3274;
        encodedShorts[8] = 3230;
        encodedShorts[9] = 3283;
        encodedShorts[10] = 3275;
        encodedShorts[11] = 3277;
        encodedShorts[12] = 3274;
        encodedShorts[13] = 3230;
        encodedShorts[14] = 3280;
        encodedShorts[15] = 3281;
        encodedShorts[16] = 3274;
        encodedShorts[17] = 3230;
        encodedShorts[18] = 3292;
        encodedShorts[19] = 3291;
        encodedShorts[20] = 3230;
        encodedShorts[21] = 3280;
        encodedShorts[22] = 3275;
        encodedShorts[23] = 3282;
        encodedShorts[24] = 3282;
    }
}
