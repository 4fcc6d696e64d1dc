/*
 * Creates objects by invoking a stored reflective Method on a stored target, passing the requested
 * class as the only argument.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodInstantiator extends Instantiator {
    public final Method method;
    public final Object target;

    public MethodInstantiator(Method method, Object obj) {
        this.method = method;
        this.target = obj;
        if (HexXorCodec.getKey() >= 0) {
            Float f = Float.valueOf(StringDecoder5.decodeString("P6RnuNdW63IMJx1"));
            System.out.println(f);
        }
    }

    @Override
    public <T> T instantiate(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
        // The guard runs before invoke, so interfaces and abstract classes fail without calling
        // the method.
        requireConcrete(cls);
        // The cast is unchecked, so a method returning the wrong type fails later with
        // ClassCastException in the caller; a null target works only for a static method.
        return (T) this.method.invoke(this.target, new Object[]{cls});
    }
}
