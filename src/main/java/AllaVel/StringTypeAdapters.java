package AllaVel;

/**
 * The factory for String, under the name the registry lists it by a second time.
 */
public final class StringTypeAdapters {
    public static final AdapterFactory INSTANCE = TypeAdapters.STRING;
}
