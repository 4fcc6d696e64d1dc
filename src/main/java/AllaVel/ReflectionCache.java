/*
 * Static holder for one reflected Method and an availability flag.
 */
package AllaVel;

import java.lang.reflect.Method;

public class ReflectionCache {
    public static boolean available;
    public static Method cachedMethod;
}
