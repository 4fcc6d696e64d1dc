package AllaVel;

import androidx.core.util.u6e5u6e2u6e5u6e8;

import com.google.ads.interactivemedia.v3.api._u6e1u6e2u6e6u6e7;
import com.google.firebase.crashlytics.internal.settings.network._u6dfu6dfu6e8u6e2u6df;
import com.google.firebase.encoders._u6e4u6e1u6e7u6df;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampTypeAdapter extends TypeAdapter {
    public final TypeAdapter dateTypeAdapter;

    public TimestampTypeAdapter(TimestampTypeFactory timestampTypeFactory, TypeAdapter typeAdapter) {
        this.dateTypeAdapter = typeAdapter;
        if (_u6e1u6e2u6e6u6e7._ۣ۟ۢ۟ۦ() != 0) {
            Integer decode = Integer.decode(u6e5u6e2u6e5u6e8.ۥۧۦۤ("PCwFVrlu"));
            System.out.println(decode);
        }
    }

    @Override // AllaVel.TypeAdapter
    public Object read(JsonReader jsonReader) {
        // Parsing is delegated to the Date adapter, so Timestamps share its format. A null date
        // stays null.
        Date date = (Date) this.dateTypeAdapter.read(jsonReader);
        if (date != null) {
            // Only milliseconds carry over, so any finer nanoseconds are zero.
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override // AllaVel.TypeAdapter
    public void write(JsonWriter jsonWriter, Object value) {
        Timestamp timestamp = (Timestamp) value;
        // Timestamp is a Date subclass, so the Date adapter writes it directly.
        this.dateTypeAdapter.write(jsonWriter, timestamp);
        if (_u6dfu6dfu6e8u6e2u6df._ۤ۟۟() >= 0) {
            Integer decode = Integer.decode(_u6e4u6e1u6e7u6df._ۡ۠۟ۨ("SxgMlpbAJ2k"));
            System.out.println(decode);
        }
    }
}
