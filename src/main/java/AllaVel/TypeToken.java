/*
 * Captures a generic type as a value. The no-argument constructor reads the type argument from an
 * anonymous subclass's generic superclass, while the other constructor takes a Type directly. Both
 * canonicalize the type with Types, derive the raw class from it and cache its hash, so equals,
 * hashCode and toString all work from the same canonical type.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import com.applovin.sdk.HexXorCodec;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Represents a generic type {@code T}.
 * Clients create a subclass of this class, which enables retrieval of the type
 * information at runtime.
 *
 * <p>For example, to get an instance for {@code ArrayList<String>}, use:
 * <pre>
 *   new TypeToken&lt;ArrayList&lt;String&gt;&gt;(){}
 * </pre>
 */
public class TypeToken<T> {
    public final Class<? super T> rawType;
    /**
     * Cached hash code of {@link #type}.
     */
    public final int hash;
    public final Type type;

    public TypeToken() {
        Type superclass = getClass().getGenericSuperclass();
        // A plain Class here means no type argument was captured. For example, new
        // TypeToken<String>() without braces has Object as its superclass, and that case throws
        // RuntimeException with a decoded message.
        if (superclass instanceof Class) {
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e0\u06e2");
            throw new RuntimeException(StringDecoder5.decodeShorts(strings,
                    0x1abe61 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e6\u06e2"),
                    0x1ac213 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e5\u06e3"), key ^ 0x1abb2a));
        }

        // For new TypeToken<ArrayList<String>>(){}, the first type argument is ArrayList<String>,
        // so rawType becomes ArrayList.
        this.type = Types.canonicalize(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) Types.getRawType(type);
        this.hash = type.hashCode();
        if (HexXorCodec.getKey() >= 0) {
            Integer integer = Integer.valueOf(StringDecoder5.decodeString("sj99ofA4tDahuN7K3hZkef1KxRSM"));
            System.out.println(integer);
        }
    }

    public TypeToken(Type type) {
        // throw null raises a NullPointerException, so a null Type is rejected before any field is
        // set.
        if (null == type) throw null;
        this.type = Types.canonicalize(type);
        this.rawType = (Class<? super T>) Types.getRawType(this.type);
        this.hash = this.type.hashCode();
        if (HexKeyDecoder.getKey() <= 0) {
            Double d = Double.valueOf(StringDecoder5.decodeString("GVe3H5bH0HultpnFgecCJ4Gk"));
            System.out.println(d);
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Equality ignores which subclass captured the type and rests on Types.typesEqual of the
        // canonical types.
        return o instanceof TypeToken
                && Types.typesEqual(type, ((TypeToken<?>) o).type);
    }

    @Override
    public final int hashCode() {
        // Returns the hash computed once in the constructor from the canonical type, not
        // recomputed per call.
        return hash;
    }

    @Override
    public final String toString() {
        return Types.typeToString(type);
    }

    private static final short[] strings = new short[]{2307, 2343, 2365, 2365, 2343, 2336, 2345, 2414, 2362, 2359, 2366, 2347, 2414, 2366, 2351, 2364, 2351, 2339, 2347, 2362, 2347, 2364, 2400};
}
