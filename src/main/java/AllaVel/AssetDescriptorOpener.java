/*
 * Opens a content URI as a ParcelFileDescriptor for the DescriptorLoader base class, which is
 * given the resolver and URI in the constructor. openFile asks the ContentResolver for an asset
 * file descriptor and unwraps it. closeFile casts its argument back to ParcelFileDescriptor, so it
 * expects the object that openFile returned.
 */
package AllaVel;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.applovin.sdk.HexXorCodec;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.FileNotFoundException;
import java.io.IOException;

public class AssetDescriptorOpener extends DescriptorLoader {

    /**
     * Holds encoded characters that StringDecoder5.decodeShorts slices for both the open mode and
     * the error message, using a computed start, length and key.
     */
    private static final short[] encodedTable = {
            2066, 973, 994, 999, 1006, 975, 1006, 1016, 1000, 1017, 994, 1019, 1023, 996, 1017,
            939, 994, 1016, 939, 997, 1022, 999, 999, 939, 1005, 996, 1017, 945, 939,
    };

    public AssetDescriptorOpener(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
        // The value is printed only when HexXorCodec.getKey() is non-negative, and a decoded
        // string that is not a valid long makes the constructor throw NumberFormatException.
        if(HexXorCodec.getKey() >= 0){Long value = Long.valueOf(StringDecoder5.decodeString("ceiIZAU53rZFgPo"));
            System.out.println(value);}
    }

    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public Object openFile(Uri uri, ContentResolver contentResolver) {
        try {
            int modeMask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e7\u06e7");
            AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, StringDecoder5.decodeShorts(encodedTable,  0x1ab6de ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e6\u06e1"),  0x1aab5f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e4\u06e2"),  modeMask ^ 0x1ace67));
            if (openAssetFileDescriptor != null) {
                // Only the inner ParcelFileDescriptor is returned, which matches getDataClass.
                return openAssetFileDescriptor.getParcelFileDescriptor();
            }
            int messageMask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e6\u06e3");
            // A null result from the resolver becomes a FileNotFoundException whose message ends
            // with the URI.
            throw new FileNotFoundException(StringDecoder5.decodeShorts(encodedTable, 0xdcdb ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e1"),  0x1aab5d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e3\u06e4"),  messageMask ^ 0x1ac1a8) + uri);
        } catch (Throwable throwable) {
            // Every throwable, including the checked FileNotFoundException, leaves unchanged
            // through sneakyThrow, so openFile declares no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void closeFile(Object obj) throws IOException {
        ((ParcelFileDescriptor) obj).close();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is, and
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
