/*
 * Gson adapter that maps UUID to its canonical 36-character string and back, with JSON null
 * handled in both directions.
 */
package AllaVel;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import java.io.IOException;

import com.applovin.sdk.HexXorCodec;

import java.util.UUID;

public class UuidTypeAdapter extends TypeAdapter {
    public UuidTypeAdapter() {
        if (HexXorCodec.getKey() >= 0) {
            Double valueOf = Double.valueOf(StringDecoder5.decodeString("jUJj3T9tzxZuns8ldXPGhB"));
            System.out.println(valueOf);
        }
    }

    @Override // AllaVel.TypeAdapter
    public Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() != JsonToken.NULL) {
            // Malformed text makes UUID.fromString throw IllegalArgumentException, which read does
            // not catch.
            return UUID.fromString(jsonReader.nextString());
        }
        jsonReader.nextNull();
        return null;
    }

    @Override // AllaVel.TypeAdapter
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        UUID uuid = (UUID) value;
        // toString writes lowercase hex in 8-4-4-4-12 groups, which fromString accepts when
        // reading it back.
        jsonWriter.value(uuid == null ? null : uuid.toString());
    }
}
