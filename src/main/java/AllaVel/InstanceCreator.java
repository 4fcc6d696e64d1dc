/*
 * A callback that builds an object for a given reflection type.
 */
package AllaVel;

import java.lang.reflect.Type;

public interface InstanceCreator<T> {
   T createInstance(Type type);
}
