/*
 * Gson adapter that maps java.net.URI to its ASCII string form and back. A JSON null reads as
 * null. A string equal to the text decoded from encodedShorts also reads as null. Any other string
 * is parsed with new URI, and syntax errors are wrapped in JsonValueException. Writing emits
 * toASCIIString, or null for a null URI.
 */
package AllaVel;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import java.io.IOException;

import com.applovin.sdk.HexKeyDecoder;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


import java.net.URI;
import java.net.URISyntaxException;

public class UriTypeAdapter extends TypeAdapter {
    /**
     * Four values that read decodes, on every call, into the string that incoming text is compared
     * against.
     */
    private static final short[] encodedShorts;

    static {
        short[] sArr = new short[((Integer) new Object[]{new Integer(4024990)}[0]).intValue() ^ 4024986];
        encodedShorts = sArr;
        sArr[0] = 2957;
        sArr[1] = 2966;
        sArr[2] = 2959;
        sArr[3] = 2959;
    }

    public UriTypeAdapter() {
        if (HexKeyDecoder.getKey() <= 0) {
            Integer valueOf = Integer.valueOf(StringDecoder5.decodeString("6DzLT74MOin92V4OXr"));
            System.out.println(valueOf);
        }
    }

    @Override // AllaVel.TypeAdapter
    public Object read(JsonReader jsonReader) throws IOException {
        // Peeking first means a null token is consumed with nextNull, so nextString is never
        // called on it.
        JsonToken token = jsonReader.peek();
        JsonToken nullToken = JsonToken.NULL;
        URI uri = null;
        if (token == nullToken) {
            jsonReader.nextNull();
        } else {
            try {
                String text = jsonReader.nextString();
                short[] encoded = UriTypeAdapter.encodedShorts;
                // The decodeShorts arguments are recomputed from these calls on each read rather
                // than stored.
                int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e6\u06e6");
                // a value equal to the decoded string is read as null
                if (!StringDecoder5.decodeShorts(encoded,
                        0x1ab2a7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e2\u06e7"),
                        0x1aab19 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e2\u06df"), key ^ 0x1ac9c5).equals(text)) {
                    // new URI throws the checked URISyntaxException for malformed input rather
                    // than an unchecked exception.
                    uri = new URI(text);
                }
            } catch (URISyntaxException e) {
                // The cause is kept inside JsonValueException, so callers of read see that type
                // instead of URISyntaxException.
                throw new JsonValueException(e);
            }
        }
        return uri;
    }

    @Override // AllaVel.TypeAdapter
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        URI uri = (URI) value;
        // toASCIIString percent-encodes non-ASCII characters. For example, a path containing é is
        // written as %C3%A9.
        jsonWriter.value(uri == null ? null : uri.toASCIIString());
        if (HexKeyDecoder.getKey() <= 0) {
            double parseDouble = Double.parseDouble(StringDecoder5.decodeString("4Z4OPLbel9afkE"));
            System.out.println(parseDouble);
        }
    }
}
