package AllaVel;

import static org.junit.Assert.assertEquals;

import com.google.gson.TypeAdapter;

import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.URI;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import org.junit.Test;

public class TypeAdapterRegistryTest {
    private final TypeAdapterRegistry registry = new TypeAdapterRegistry();

    private Object roundTrip(Type type, Object value, String json) throws Exception {
        TypeAdapter adapter = registry.getAdapter(new TypeToken<>(type));
        String written = adapter.toJson(value);
        if (json != null) {
            assertEquals(json, written);
        }
        return adapter.fromJson(written);
    }

    @Test
    public void eachAdapterRoundTripsItsValueThroughTheRegistry() throws Exception {
        UUID uuid = UUID.fromString("123e4567-e89b-12d3-a456-426614174000");
        assertEquals(uuid, roundTrip(UUID.class, uuid, "\"" + uuid + "\""));
        assertEquals(Currency.getInstance("EUR"), roundTrip(Currency.class, Currency.getInstance("EUR"), "\"EUR\""));
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        assertEquals(loopback, roundTrip(InetAddress.class, loopback, "\"127.0.0.1\""));
        URI uri = URI.create("http://example.org/a%20b?q=1");
        assertEquals(uri, roundTrip(URI.class, uri, "\"http://example.org/a%20b?q=1\""));
        Time time = Time.valueOf("13:45:30");
        assertEquals(time, roundTrip(Time.class, time, null));
        Timestamp stamp = Timestamp.valueOf("2024-01-02 13:45:30");
        assertEquals(stamp, roundTrip(Timestamp.class, stamp, null));
        Map<Integer, UUID> map = new LinkedHashMap<>();
        map.put(7, uuid);
        Type mapType = new TypeToken<Map<Integer, UUID>>() {}.type;
        assertEquals(map, roundTrip(mapType, map, "{\"7\":\"" + uuid + "\"}"));
    }
}
