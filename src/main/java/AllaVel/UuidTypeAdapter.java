package AllaVel;

import com.ironsource.sdk.util.u6e5u6dfu6e3;
import com.millennialmedia.internal.task.handshake._u6dfu6dfu6e3u6e6;

import java.util.UUID;

public class UuidTypeAdapter extends TypeAdapter {
    public UuidTypeAdapter() {
        if (u6e5u6dfu6e3.ۦ۠ۥۦ() >= 0) {
            Double valueOf = Double.valueOf(_u6dfu6dfu6e3u6e6._۟ۥۢۥ("jUJj3T9tzxZuns8ldXPGhB"));
            System.out.println(valueOf);
        }
    }

    @Override // AllaVel.TypeAdapter
    public Object read(JsonReader jsonReader) {
        if (jsonReader.peek() != JsonToken.NULL) {
            // Malformed text throws IllegalArgumentException from UUID.fromString, and it is not
            // wrapped here.
            return UUID.fromString(jsonReader.nextString());
        }
        jsonReader.nextNull();
        return null;
    }

    @Override // AllaVel.TypeAdapter
    public void write(JsonWriter jsonWriter, Object value) {
        UUID uuid = (UUID) value;
        // Written in the canonical 8-4-4-4-12 form.
        jsonWriter.value(uuid == null ? null : uuid.toString());
    }
}
