package AllaVel;

import com.google.gson.Gson;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.bind.NumberTypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import static com.google.gson.internal.bind.TypeAdapters.BIT_SET_FACTORY;
import static com.google.gson.internal.bind.TypeAdapters.BYTE_FACTORY;
import static com.google.gson.internal.bind.TypeAdapters.CALENDAR_FACTORY;
import static com.google.gson.internal.bind.TypeAdapters.CHARACTER_FACTORY;
import static com.google.gson.internal.bind.TypeAdapters.CLASS_FACTORY;
import static com.google.gson.internal.bind.TypeAdapters.ENUM_FACTORY;
import static com.google.gson.internal.bind.TypeAdapters.INTEGER_FACTORY;
import static com.google.gson.internal.bind.TypeAdapters.LOCALE_FACTORY;
import static com.google.gson.internal.bind.TypeAdapters.SHORT_FACTORY;
import static com.google.gson.internal.bind.TypeAdapters.STRING_BUFFER_FACTORY;
import static com.google.gson.internal.bind.TypeAdapters.STRING_BUILDER_FACTORY;
import static com.google.gson.internal.bind.TypeAdapters.STRING_FACTORY;
import static com.google.gson.internal.bind.TypeAdapters.URL_FACTORY;
import static com.google.gson.internal.bind.TypeAdapters.newFactory;
import static com.google.gson.internal.bind.TypeAdapters.newTypeHierarchyFactory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.util.Currency;

/**
 * The registry's standard adapters and factories. UUID, Currency, InetAddress, URI, Timestamp and
 * JsonElement are served by this package's adapters; the other standard types by the served Gson
 * package's adapters of the same names.
 */
public final class TypeAdapters {
    /**
     * The Gson instance that Gson's own factories are called with. The value adapters look nothing up
     * in it; Gson's adapters for Object and for excluded classes write through it.
     */
    static final Gson GSON = new Gson();

    public static final TypeAdapter<Number> LONG = com.google.gson.internal.bind.TypeAdapters.LONG;
    public static final TypeAdapter<BigDecimal> BIG_DECIMAL = com.google.gson.internal.bind.TypeAdapters.BIG_DECIMAL;
    public static final TypeAdapter<BigInteger> BIG_INTEGER = com.google.gson.internal.bind.TypeAdapters.BIG_INTEGER;
    public static final TypeAdapter<Boolean> BOOLEAN_ADAPTER = com.google.gson.internal.bind.TypeAdapters.BOOLEAN;

    public static final AdapterFactory CLASS = served(CLASS_FACTORY);
    public static final AdapterFactory BYTE = served(BYTE_FACTORY);
    public static final AdapterFactory SHORT = served(SHORT_FACTORY);
    public static final AdapterFactory INTEGER = served(INTEGER_FACTORY);
    public static final AdapterFactory CHARACTER = served(CHARACTER_FACTORY);
    public static final AdapterFactory STRING = served(STRING_FACTORY);
    public static final AdapterFactory BOOLEAN = served(newFactory(boolean.class, BOOLEAN_ADAPTER));
    public static final AdapterFactory BOOLEAN_WRAPPER = served(newFactory(Boolean.class, BOOLEAN_ADAPTER));
    public static final AdapterFactory NUMBER = served(NumberTypeAdapter.getFactory(ToNumberPolicy.LAZILY_PARSED_NUMBER));
    public static final AdapterFactory UUID = new ExactTypeAdapterFactory(java.util.UUID.class, new UuidTypeAdapter());
    public static final AdapterFactory CURRENCY = new ExactTypeAdapterFactory(Currency.class, new NullSafeAdapter<>(new CurrencyTypeAdapter()));
    public static final AdapterFactory LOCALE = served(LOCALE_FACTORY);
    public static final AdapterFactory INET_ADDRESS = served(newTypeHierarchyFactory(InetAddress.class, new InetAddressTypeAdapter()));
    public static final AdapterFactory BIT_SET = served(BIT_SET_FACTORY);
    public static final AdapterFactory CALENDAR = served(CALENDAR_FACTORY);
    public static final AdapterFactory URL = served(URL_FACTORY);
    public static final AdapterFactory URI = new ExactTypeAdapterFactory(java.net.URI.class, new UriTypeAdapter());
    public static final JsonElementTypeAdapters JSON_ELEMENT = JsonElementTypeAdapters.INSTANCE;
    public static final AdapterFactory ENUM = served(ENUM_FACTORY);
    public static final AdapterFactory DATE = served(DefaultDateTypeAdapter.DEFAULT_STYLE_FACTORY);
    public static final AdapterFactory TIMESTAMP = new TimestampTypeFactory();
    public static final AdapterFactory STRING_BUFFER = served(STRING_BUFFER_FACTORY);
    public static final AdapterFactory STRING_BUILDER = served(STRING_BUILDER_FACTORY);

    /**
     * A class loader has no JSON form: reading or writing one throws, as it does for a Class.
     */
    public static final AdapterFactory CLASS_LOADER = served(newTypeHierarchyFactory(ClassLoader.class, new TypeAdapter<ClassLoader>() {
        @Override
        public void write(JsonWriter out, ClassLoader value) {
            throw new UnsupportedOperationException("Attempted to serialize a class loader: " + value);
        }

        @Override
        public ClassLoader read(JsonReader in) {
            throw new UnsupportedOperationException("Attempted to deserialize a class loader");
        }
    }));

    private TypeAdapters() {
    }

    /**
     * One of Gson's factories as a factory of the registry.
     */
    static AdapterFactory served(TypeAdapterFactory factory) {
        return (registry, type) -> factory.create(GSON, com.google.gson.reflect.TypeToken.get(type.type));
    }
}
