package AllaVel;

import com.google.android.vending.expansion.downloader._u6dfu6e7u6dfu6e8u6e3;
import com.unity3d.services.banners.configuration._u6e7u6e4u6e7u6e8;

import java.net.InetAddress;

public class InetAddressTypeAdapter extends TypeAdapter {
    public InetAddressTypeAdapter() {
        if (_u6e7u6e4u6e7u6e8._ۨ۠ۧۧ() >= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e7u6dfu6e8u6e3._ۣۣ۟ۧۧ("GZLJZiN3xEpMblFckaX"));
            System.out.println(parseInt);
        }
    }

    @Override // AllaVel.TypeAdapter
    public Object read(JsonReader jsonReader) {
        try {
            if (jsonReader.peek() != JsonToken.NULL) {
                // getByName may do a DNS lookup for host names, but a numeric address needs none.
                return InetAddress.getByName(jsonReader.nextString());
            }
            jsonReader.nextNull();
            return null;
        } catch (Throwable throwable) {
            // Every failure, including UnknownHostException, propagates unchanged and unwrapped.
            throw sneakyRethrow(throwable);
        }
    }

    @Override // AllaVel.TypeAdapter
    public void write(JsonWriter jsonWriter, Object value) {
        InetAddress inetAddress = (InetAddress) value;
        // Only the textual IP address is written, so a host name does not survive a round trip.
        jsonWriter.value(inetAddress == null ? null : inetAddress.getHostAddress());
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so this compiles without a throws
        // clause.
        throw (T) thrown;
    }
}
