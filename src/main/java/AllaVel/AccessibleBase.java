package AllaVel;

import java.lang.reflect.AccessibleObject;

/**
 * Turns off Java access checks on a reflected member. INSTANCE is the one ConstructorProvider uses.
 */
public abstract class AccessibleBase {
    public static final AccessibleBase INSTANCE = new AccessBypass();

    public abstract void forceAccessible(AccessibleObject object);
}
