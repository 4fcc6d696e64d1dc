package AllaVel;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.URI;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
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

    /** Its own Serializer/Deserializer pair, named by its AdapterAnnotation: 99 cents are "99 USD". */
    @AdapterAnnotation(Money.class)
    public static final class Money implements Serializer, Deserializer {
        int cents;

        @Override
        public JsonElement serialize(Object src, Type typeOfSrc, ResultHolder context) {
            return new JsonPrimitive(((Money) src).cents + " USD");
        }

        @Override
        public Object deserialize(JsonElement json, Type typeOfT, ResultHolder context) {
            Money money = new Money();
            money.cents = Integer.parseInt(json.getAsString().split(" ")[0]);
            return money;
        }
    }

    public static final class Upper extends TypeAdapter<String> {
        @Override
        public void write(JsonWriter out, String value) throws IOException {
            out.value(value.toUpperCase());
        }

        @Override
        public String read(JsonReader in) throws IOException {
            return in.nextString().toLowerCase();
        }
    }

    static final class Order {
        @NameAlias(value = "item_name", alternate = "name")
        String item = "tea";
        @AdapterAnnotation(Upper.class)
        String note = "hot";
        Money price = new Money();
    }

    @Test
    public void fieldsAreRenamedAndTakeTheirOwnOrTheirTypesAdapter() throws Exception {
        Order order = (Order) roundTrip(Order.class, new Order(), "{\"item_name\":\"tea\",\"note\":\"HOT\",\"price\":\"0 USD\"}");
        assertEquals("hot", order.note);
        order = (Order) registry.getAdapter(new TypeToken<>(Order.class)).fromJson("{\"name\":\"cake\",\"price\":\"99 USD\"}");
        assertEquals("cake", order.item);
        assertEquals(99, order.price.cents);
    }

    @Test
    public void listElementsGoThroughTheirTypesPair() throws Exception {
        Money money = new Money();
        money.cents = 99;
        List<Money> list = (List<Money>) roundTrip(new TypeToken<List<Money>>() {}.type, Arrays.asList(money), "[\"99 USD\"]");
        assertEquals(99, list.get(0).cents);
    }
}
