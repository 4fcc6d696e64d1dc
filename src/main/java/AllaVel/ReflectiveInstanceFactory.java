package AllaVel;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

/**
 * Creates instances of a class that has no no-argument constructor without running any
 * constructor: through the runtime's Unsafe.allocateInstance, stored in a MethodInstantiator. Where
 * the runtime has none, an UnsupportedInstanceFactory refuses every class.
 */
public class ReflectiveInstanceFactory implements Factory {
    public final Class<?> rawType;
    public final Type type;
    public final Instantiator instantiator;

    public ReflectiveInstanceFactory(ConstructorProvider constructorProvider, Class<?> rawType, Type type) {
        this.rawType = rawType;
        this.type = type;
        this.instantiator = allocator();
    }

    private static Instantiator allocator() {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return new MethodInstantiator(unsafeClass.getMethod("allocateInstance", Class.class), field.get(null));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new UnsupportedInstanceFactory();
        }
    }

    @Override
    public Object construct() {
        try {
            return instantiator.instantiate(rawType);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to create an instance of " + type, e);
        }
    }
}
