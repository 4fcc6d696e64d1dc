/*
 * Gson adapter that maps InetAddress to its textual host address and back, passing JSON null
 * through in both directions. Reading resolves the string with InetAddress.getByName, so both
 * literal addresses and host names are accepted.
 */
package AllaVel;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import java.io.IOException;

import com.applovin.sdk.HexXorCodec;

import java.net.InetAddress;

public class InetAddressTypeAdapter extends TypeAdapter {
    public InetAddressTypeAdapter() {
        if (HexXorCodec.getKey() >= 0) {
            int parseInt = Integer.parseInt(StringDecoder5.decodeString("GZLJZiN3xEpMblFckaX"));
            System.out.println(parseInt);
        }
    }

    @Override // AllaVel.TypeAdapter
    public Object read(JsonReader jsonReader) {
        try {
            if (jsonReader.peek() != JsonToken.NULL) {
                // For a non-literal name, getByName may perform a DNS lookup. If the name cannot
                // be resolved it throws the checked UnknownHostException, which the catch below
                // passes on unchanged.
                return InetAddress.getByName(jsonReader.nextString());
            }
            jsonReader.nextNull();
            return null;
        } catch (Throwable throwable) {
            // The Throwable leaves read exactly as caught, neither wrapped nor converted.
            throw sneakyRethrow(throwable);
        }
    }

    @Override // AllaVel.TypeAdapter
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        InetAddress inetAddress = (InetAddress) value;
        jsonWriter.value(inetAddress == null ? null : inetAddress.getHostAddress());
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown without being
        // declared. The RuntimeException return type only lets callers write throw at the call
        // site.
        throw (T) thrown;
    }
}
