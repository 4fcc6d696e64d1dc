/*
 * Supplies a TimestampTypeAdapter only for the exact Timestamp type, wired to the Date adapter
 * taken from the registry.
 */
package AllaVel;

import com.google.gson.TypeAdapter;

import com.applovin.sdk.HexKeyDecoder;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampTypeFactory implements AdapterFactory {
    public TimestampTypeFactory() {
        if (HexKeyDecoder.getKey() <= 0) {
            Integer decode = Integer.decode(StringDecoder5.decodeString("1Nlan8tuAqeky2bpMtkN"));
            System.out.println(decode);
        }
    }

    @Override // AllaVel.AdapterFactory
    public TypeAdapter create(TypeAdapterRegistry typeAdapterRegistry, TypeToken typeToken) {
        // The raw type must match exactly, so subclasses of Timestamp get null, meaning this
        // factory declines them.
        if (typeToken.rawType != Timestamp.class) {
            return null;
        }
        if (typeAdapterRegistry != null) {
            // The Date adapter is looked up each time create matches, not cached here.
            return new TimestampTypeAdapter(this, typeAdapterRegistry.getAdapter(new TypeToken(Date.class)));
        }
        // A null registry reaches throw null, which raises NullPointerException.
        throw null;
    }
}
