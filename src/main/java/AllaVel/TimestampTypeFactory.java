package AllaVel;

import com.google.android.datatransport.runtime.scheduling.persistence._u6e8u6e3u6e0u6e8;
import com.google.android.gms.games.video._u6e8u6e5u6e0u6e7;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampTypeFactory implements AdapterFactory {
    public TimestampTypeFactory() {
        if (_u6e8u6e5u6e0u6e7._ۢ۠ۥ() <= 0) {
            Integer decode = Integer.decode(_u6e8u6e3u6e0u6e8._۟ۧۥۧ۠("1Nlan8tuAqeky2bpMtkN"));
            System.out.println(decode);
        }
    }

    @Override // AllaVel.AdapterFactory
    public TypeAdapter create(TypeAdapterRegistry typeAdapterRegistry, TypeToken typeToken) {
        // Matches the exact raw type only, so Timestamp subclasses also get null.
        if (typeToken.rawType != Timestamp.class) {
            return null;
        }
        if (typeAdapterRegistry != null) {
            // Reuses whatever adapter the registry holds for Date.
            return new TimestampTypeAdapter(this, typeAdapterRegistry.getAdapter(new TypeToken(Date.class)));
        }
        // throw null raises a NullPointerException when the registry is null.
        throw null;
    }
}
