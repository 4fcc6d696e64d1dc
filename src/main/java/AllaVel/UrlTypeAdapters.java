package AllaVel;

/**
 * The factory for java.net.URL, under the name the registry lists it by a second time.
 */
public final class UrlTypeAdapters {
    public static final AdapterFactory INSTANCE = TypeAdapters.URL;
}
