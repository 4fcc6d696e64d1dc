/*
 * Resolves a TypeAdapter for a TypeToken by asking an ordered, fixed list of AdapterFactory
 * objects in turn and keeping the first non-null answer. getAdapter is the main entry: it checks a
 * shared concurrent cache, then walks the list, guards recursive lookups with per-thread
 * FutureTypeAdapter placeholders, and caches the result. getDelegateAdapter lets a factory skip
 * itself and everything before it in the list, so it can wrap a lower-priority adapter. The
 * constructor builds the list once and freezes it, so later calls only read it.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;


import com.google.gson.FieldNamingPolicy;
import com.google.gson.TypeAdapter;

import com.facebook.ads.internal.settings._u6e3u6e8u6e5u6e6;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class TypeAdapterRegistry {
    /**
     * Key that getAdapter uses in place of a null TypeToken, so a null request is resolved and
     * cached as a request for Object.
     */
    public static final TypeToken OBJECT_TYPE;
    /**
     * Per-thread map from types whose adapter is being built to their placeholder; it exists only
     * while a getAdapter call runs on that thread and is removed by the outermost call.
     */
    public final ThreadLocal<Map<TypeToken<?>, FutureTypeAdapter<?>>> threadLocalCalls;
    /**
     * Finished adapters shared by all threads; only getAdapter writes it, and only after a factory
     * returned a non-null adapter.
     */
    public final Map<TypeToken<?>, TypeAdapter<?>> typeAdapterCache;
    /**
     * Passed to the annotated, map and reflective factories the constructor builds; it is created
     * from an empty map.
     */
    public final ConstructorProvider constructorConstructor;
    public final boolean optionEnabled;
    public final boolean secondaryOptionEnabled;
    /**
     * The AnnotatedAdapterFactory that getDelegateAdapter starts after when the caller's factory
     * is not in the list.
     */
    public final AnnotatedAdapterFactory reflectiveFactory;
    /**
     * Lookup order for getAdapter and getDelegateAdapter; earlier entries win, so specific types
     * come before the catch-all reflective factory at the end.
     */
    public final List<AdapterFactory> factories;
    /**
     * Encoded text for the exception messages and toString output; each use decodes one slice of
     * it through a decoder call whose arguments are computed at the call site.
     */
    private final static short[] stringTable = new short[] {
            3172,
            3117,
            3127,
            3172,
            3114,
            3115,
            3120,
            3172,
            3109,
            3172,
            3122,
            3109,
            3112,
            3117,
            3104,
            3172,
            3104,
            3115,
            3121,
            3110,
            3112,
            3105,
            3172,
            3122,
            3109,
            3112,
            3121,
            3105,
            3172,
            3109,
            3127,
            3172,
            3124,
            3105,
            3126,
            3172,
            3086,
            3095,
            3083,
            3082,
            3172,
            3127,
            3124,
            3105,
            3111,
            3117,
            3106,
            3117,
            3111,
            3109,
            3120,
            3117,
            3115,
            3114,
            3178,
            3172,
            3088,
            3115,
            3172,
            3115,
            3122,
            3105,
            3126,
            3126,
            3117,
            3104,
            3105,
            3172,
            3120,
            3116,
            3117,
            3127,
            3172,
            3110,
            3105,
            3116,
            3109,
            3122,
            3117,
            3115,
            3126,
            3176,
            3172,
            3121,
            3127,
            3105,
            3172,
            3075,
            3127,
            3115,
            3114,
            3078,
            3121,
            3117,
            3112,
            3104,
            3105,
            3126,
            3178,
            3127,
            3105,
            3126,
            3117,
            3109,
            3112,
            3117,
            3134,
            3105,
            3095,
            3124,
            3105,
            3111,
            3117,
            3109,
            3112,
            3074,
            3112,
            3115,
            3109,
            3120,
            3117,
            3114,
            3107,
            3092,
            3115,
            3117,
            3114,
            3120,
            3090,
            3109,
            3112,
            3121,
            3105,
            3127,
            3180,
            3181,
            3172,
            3113,
            3105,
            3120,
            3116,
            3115,
            3104,
            3178,
            2178,
            2198,
            2186,
            2187,
            2277,
            2214,
            2212,
            2219,
            2219,
            2218,
            2225,
            2277,
            2230,
            2208,
            2231,
            2220,
            2212,
            2217,
            2220,
            2239,
            2208,
            2277,
            1302,
            1282,
            1310,
            1311,
            1393,
            1401,
            1379,
            1407,
            1385,
            1407,
            1383,
            1400,
            1393,
            1330,
            1328,
            1343,
            1343,
            1342,
            1317,
            1393,
            1337,
            1328,
            1343,
            1333,
            1341,
            1332,
            1393,
            2250,
            2242,
            2260,
            2243,
            2264,
            2256,
            2269,
            2264,
            2251,
            2260,
            2303,
            2244,
            2269,
            2269,
            2242,
            2187,
            2800,
            2746,
            2749,
            2751,
            2728,
            2739,
            2734,
            2741,
            2745,
            2735,
            2790,
            453,
            384,
            391,
            410,
            413,
            392,
            391,
            394,
            396,
            426,
            411,
            396,
            392,
            413,
            390,
            411,
            410,
            467,
            1331};

    /**
     * Builds the factory list in priority order: class and Object handling first, the excluder
     * next, then built-in scalar, wrapper and library types, and the annotation, map and
     * reflective factories last, because getAdapter stops at the first factory that answers.
     */
    public TypeAdapterRegistry() {
        Excluder excluder = Excluder.DEFAULT;
        FieldNamingPolicy fieldNamingPolicy = FieldNamingPolicy.IDENTITY;
        Map map = Collections.emptyMap();
        ToNumberStrategy toNumberStrategy = ToNumberStrategy.DEFAULT;
        Collections.emptyList();
        Collections.emptyList();
        List listFactories = Collections.emptyList();
        threadLocalCalls = new ThreadLocal();
        typeAdapterCache = new ConcurrentHashMap();
        constructorConstructor = new ConstructorProvider(map);
        this.optionEnabled = false;
        secondaryOptionEnabled = false;
        ArrayList factories = new ArrayList();
        factories.add(TypeAdapters.CLASS);
        factories.add(ObjectTypeAdapters.OBJECT);
        factories.add(excluder);
        factories.addAll(listFactories);
        factories.add(TypeAdapters.BYTE);
        factories.add(TypeAdapters.SHORT);
        factories.add(TypeAdapters.INTEGER);
        factories.add(TypeAdapters.CHARACTER);
        factories.add(TypeAdapters.STRING);
        // toNumberStrategy is always DEFAULT here, so jsonReader is TypeAdapters.LONG; that same
        // adapter backs long, Long, AtomicLong and AtomicLongArray below.
        TypeAdapter jsonReader = toNumberStrategy == ToNumberStrategy.DEFAULT ? TypeAdapters.LONG : new ObjectToNumberStrategy();
        // ClassPairMatcher entries are given both the primitive and the boxed class, so long and
        // Long share one adapter.
        factories.add(new ClassPairMatcher(Long.TYPE, Long.class, jsonReader));
        factories.add(new ClassPairMatcher(Double.TYPE, Double.class, new DoubleTypeAdapter(this)));
        factories.add(new ClassPairMatcher(Float.TYPE, Float.class, new FloatTypeAdapter(this)));
        factories.add(TypeAdapters.BOOLEAN);
        factories.add(TypeAdapters.BOOLEAN_WRAPPER);
        factories.add(TypeAdapters.NUMBER);
        // The atomic adapters receive jsonReader, the long adapter chosen above, and each is
        // wrapped in a NullSafeAdapter.
        factories.add(new ExactTypeAdapterFactory(AtomicLong.class, new NullSafeAdapter<>(new AtomicLongAdapter(jsonReader))));
        factories.add(new ExactTypeAdapterFactory(AtomicLongArray.class, new NullSafeAdapter<>(new AtomicLongArrayAdapter(jsonReader))));
        factories.add(TypeAdapters.UUID);
        factories.add(TypeAdapters.CURRENCY);
        factories.add(TypeAdapters.LOCALE);
        factories.add(TypeAdapters.INET_ADDRESS);
        factories.add(new ExactTypeAdapterFactory(BigDecimal.class, TypeAdapters.BIG_DECIMAL));
        factories.add(new ExactTypeAdapterFactory(BigInteger.class, TypeAdapters.BIG_INTEGER));
        factories.add(TypeAdapters.BIT_SET);
        factories.add(TypeAdapters.CALENDAR);
        factories.add(TypeAdapters.URL);
        factories.add(TypeAdapters.URI);
        factories.add(TypeAdapters.JSON_ELEMENT);
        factories.add(TypeAdapters.ENUM);
        factories.add(TypeAdapters.DATE);
        factories.add(StringTypeAdapters.INSTANCE);
        factories.add(TypeAdapters.TIMESTAMP);
        factories.add(TimeTypeAdapter.factory);
        factories.add(UrlTypeAdapters.INSTANCE);
        factories.add(TypeAdapters.STRING_BUFFER);
        factories.add(JsonElementTypeAdapters.INSTANCE);
        factories.add(TypeAdapters.STRING_BUILDER);
        // This AnnotatedAdapterFactory sits before the map factory; a separate instance, kept as
        // reflectiveFactory, is added after it so getDelegateAdapter can find that one by
        // identity.
        factories.add(new AnnotatedAdapterFactory(constructorConstructor));
        factories.add(new MapTypeAdapterFactory(constructorConstructor, false));
        reflectiveFactory = new AnnotatedAdapterFactory(constructorConstructor);
        factories.add(reflectiveFactory);
        factories.add(TypeAdapters.CLASS_LOADER);
        // Last entry, reached only when no earlier factory answered; it is given reflectiveFactory
        // along with the excluder and naming policy.
        factories.add(new ReflectiveTypeAdapterFactory(constructorConstructor, fieldNamingPolicy, excluder, reflectiveFactory));
        // The list is wrapped read-only, so the concurrent reads in getAdapter never see it
        // change.
        this.factories = Collections.unmodifiableList(factories);
        if (HexKeyDecoder.getKey() <= 0) {
            Long value = Long.decode(StringDecoder5.decodeString("hkuc83WaHfNKfOzi6CwbxrWoTDDm"));
            System.out.println(value);
        }
    }

    /**
     * Rejects NaN and both infinities with an IllegalArgumentException whose message starts with
     * the value, e.g. checkFinite(0.0/0) throws a message beginning "NaN"; every finite value,
     * including -0.0 and Double.MAX_VALUE, passes.
     */
    public static void checkFinite( double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e0\u06e0");
            String message = StringDecoder5.decodeShorts(stringTable,
                    0x1ab2a2 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e2\u06e2"),
                    0x1aa712 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e3\u06e6"), key ^ 0x1abe26);
            throw new IllegalArgumentException(d + message);
        }
    }

    /**
     * Returns the first non-null adapter from factories listed after skipPast, letting a factory
     * delegate to a lower-priority one without getting itself back and recursing forever; results
     * here are not cached.
     */
    public TypeAdapter getDelegateAdapter( AdapterFactory skipPast, TypeToken typeToken) {
        // contains uses equals while the scan below uses ==; if skipPast is absent, the scan
        // starts after reflectiveFactory, so only CLASS_LOADER and the final
        // ReflectiveTypeAdapterFactory are tried.
        if (!this.factories.contains(skipPast)) {
            skipPast = this.reflectiveFactory;
        }
        boolean skipPastFound = false;
        Iterator iterator = this.factories.iterator();

        while(iterator.hasNext()) {
            AdapterFactory factory = (AdapterFactory)iterator.next();
            // Factories up to and including skipPast are passed over; for example, with skipPast =
            // TypeAdapters.BOOLEAN the first candidate asked is TypeAdapters.BOOLEAN_WRAPPER.
            if (!skipPastFound) {
                if (factory == skipPast) {
                    skipPastFound = true;
                }
            } else {
                TypeAdapter candidate = factory.create(this, typeToken);
                if (candidate != null) {
                    return candidate;
                }
            }
        }

        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e4\u06e3");
        String message = _u6e3u6e8u6e5u6e6._۟۠ۥۢۧ(stringTable, 0x1abd56 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e1\u06e2"),
                0x1ac55c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e1\u06e4"), key ^ 0x1ac1a2);
        throw new IllegalArgumentException(message + typeToken);
    }

    /**
     * Returns the cached adapter if present; otherwise asks each factory in order under a
     * per-thread placeholder and caches the first non-null result, while a failed lookup caches
     * nothing and throws IllegalArgumentException.
     */
    public TypeAdapter getAdapter( TypeToken type) {
        // null maps to OBJECT_TYPE for both the cache and the factories, but the failure message
        // below appends the original argument, so it shows null.
        TypeToken cacheKey = type == null ? OBJECT_TYPE : type;

        TypeAdapter adapter = this.typeAdapterCache.get(cacheKey);
        if (adapter == null) {
            // Only the outermost getAdapter on a thread creates this map and, in the finally
            // block, removes the ThreadLocal; nested calls reuse it.
            Map threadCall = this.threadLocalCalls.get();
            boolean ownsThreadCalls = false;
            if (threadCall == null) {
                threadCall = new HashMap();
                this.threadLocalCalls.set(threadCall);
                ownsThreadCalls = true;
            }

            // a re-entrant lookup of a type still being created gets its placeholder
            FutureTypeAdapter placeholder = (FutureTypeAdapter)threadCall.get(cacheKey);
            // For a type such as Node with a field of type Node, building Node's adapter asks for
            // Node again and gets this placeholder, which delegates once the outer call sets
            // placeholder.delegate.
            adapter = placeholder;
            if (placeholder == null) {
                try {
                    placeholder = new FutureTypeAdapter();
                    // Registered before any factory runs, so a factory that requests the same type
                    // again gets the placeholder instead of starting another search.
                    threadCall.put(cacheKey, placeholder);
                    Iterator iterator = this.factories.iterator();

                    while(true) {
                        // Every factory returned null for this type, so the search fails with the
                        // requested type appended to the message.
                        if (!iterator.hasNext()) {
                            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e3\u06e3");
                            String message = StringDecoder5.decodeShorts(stringTable,
                                    0x1ab785 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e8\u06e8"),
                                    0x1aafba ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e8\u06e8"), key ^ 0x1aae11) + type;
                            throw new IllegalArgumentException(message);
                        }

                        AdapterFactory factory = (AdapterFactory)iterator.next();
                        adapter = factory.create(this, cacheKey);
                        if (adapter != null) {
                            // The placeholder must still be unset here; a delegate already present
                            // means a second adapter was produced for the same pending lookup.
                            if (placeholder.delegate != null) {
                                throw new AssertionError();
                            }

                            placeholder.delegate = adapter;
                            // Cached only after success; two threads that miss the cache together
                            // may both build an adapter, and the later put replaces the earlier
                            // one.
                            this.typeAdapterCache.put(cacheKey, adapter);
                            break;
                        }
                    }
                } finally {
                    // Runs on success and on exceptions, so no stale placeholder stays registered
                    // for this type on this thread.
                    threadCall.remove(cacheKey);
                    if (ownsThreadCalls) {
                        this.threadLocalCalls.remove();
                    }

                }
            }
        }

        return adapter;
    }

    /**
     * Joins four decoded text pieces with optionEnabled, the factories list and
     * constructorConstructor; the list part calls toString on every registered factory.
     */
    @Override
    public String toString() {
        int prefixKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e4\u06e3");
        StringBuilder builder = new StringBuilder(StringDecoder5.decodeShorts(stringTable,
                0x1aaa23 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e0\u06e2"),
                0x1ab68f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e4\u06e0"), prefixKey ^ 0x1aaf2f)).append(optionEnabled);
        int factoriesKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e3\u06e4");
        builder.append(StringDecoder5.decodeShorts(stringTable,
                0x1aba53 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e5\u06e3"),
                0x1ac8c3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06df\u06df"), factoriesKey ^ 0x1acf54)).append(factories);
        int constructorKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e1");
        builder.append(StringDecoder5.decodeShorts(stringTable,
                0x1aba3d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e8\u06e5"),
                0x1aab16 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e1\u06e5"), constructorKey ^ 0xddc9)).append(constructorConstructor);
        int suffixKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e7\u06e6");
        return builder.append(StringDecoder5.decodeShorts(stringTable,
                0x1abeb1 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e6\u06e0"),
                0x1ac5a5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e4\u06e1"), suffixKey ^ 0x1ac348)).toString();
    }

    static {
        // Built once at class load so every null request to getAdapter shares one cache key.
        OBJECT_TYPE = new TypeToken<>(Object.class);
    }
}
