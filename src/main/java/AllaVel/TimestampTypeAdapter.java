/*
 * Gson adapter for java.sql.Timestamp that delegates to the adapter for java.util.Date. On
 * reading, the Date is converted back into a Timestamp with the same millisecond time.
 * TimestampTypeFactory creates it and supplies the Date adapter.
 */
package AllaVel;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

import com.applovin.sdk.HexXorCodec;

import com.ironsource.sdk.j.u6e6u6e1u6dfu6e8;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampTypeAdapter extends TypeAdapter {
    /**
     * Timestamp extends Date, so write can hand a Timestamp to this adapter directly.
     */
    public final TypeAdapter dateTypeAdapter;

    public TimestampTypeAdapter(TimestampTypeFactory timestampTypeFactory, TypeAdapter typeAdapter) {
        this.dateTypeAdapter = typeAdapter;
        if (u6e6u6e1u6dfu6e8._ۨۦۢۥ != 0) {
            Integer decode = Integer.decode(StringDecoder5.decodeString("PCwFVrlu"));
            System.out.println(decode);
        }
    }

    @Override // AllaVel.TypeAdapter
    public Object read(JsonReader jsonReader) throws IOException {
        Date date = (Date) this.dateTypeAdapter.read(jsonReader);
        if (date != null) {
            // Only the millisecond value from getTime carries over. A null from the delegate stays
            // null.
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override // AllaVel.TypeAdapter
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        Timestamp timestamp = (Timestamp) value;
        // Output format and null handling are whatever the Date adapter does.
        this.dateTypeAdapter.write(jsonWriter, timestamp);
        if (HexXorCodec.getKey() >= 0) {
            Integer decode = Integer.decode(StringDecoder5.decodeString("SxgMlpbAJ2k"));
            System.out.println(decode);
        }
    }
}
