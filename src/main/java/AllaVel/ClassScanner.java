package AllaVel;

import com.applovin.sdk.HexXorCodec;


import java.util.Set;

/**
 * Constructor: prints the Long obtained for "FYeHUzGRXGag" when the check passes.
 * getClasses(): returns the set of class types to scan.
 * getFallback(): returns the fallback instance (null by default).
 */
public abstract class ClassScanner extends ScannerBase {

    public ClassScanner() {
        // The Long is printed only when this check returns zero or more; otherwise construction
        // does nothing extra.
        if (HexXorCodec.getKey() >= 0) {
            Long seedLong = Long.valueOf(StringDecoder5.decodeString("FYeHUzGRXGag"));
            System.out.println(seedLong);
        }
    }

    /**
     * Returns the set of Class<?> objects to scan.
     */
    public abstract Set<Class<?>> getClasses();

    /**
     * Returns the fallback instance, or null.
     */
    public FallbackScanner getFallback() {
        // Subclasses may override this to supply a fallback, so callers must handle null.
        return null;
    }
}
