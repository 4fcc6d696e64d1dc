package AllaVel;

import androidx.media._u6dfu6e7u6e3u6e0u6e8;

import java.lang.reflect.Type;

import kotlin.math._u6dfu6dfu6e8u6e8u6e7;

/**
 * Chosen when a creator matches only the raw class. The creator still gets the full requested
 * type, not the raw class.
 */
public class ClassInstanceCreator implements Factory {
   public final InstanceCreator instanceCreator;
   public final Type type;

   public ClassInstanceCreator(ConstructorProvider constructorProvider, InstanceCreator instanceCreator, Type type) {
      this.instanceCreator = instanceCreator;
      this.type = type;

      if (_u6dfu6e7u6e3u6e0u6e8.ۦۣۤ۠() <= 0) {
         Double asdf = Double.valueOf(_u6dfu6dfu6e8u6e8u6e7.ۦۥۡۧ("yW1O66zY1oKW"));
         System.out.println(asdf);
      }
   }

   @Override
   public Object construct() {
      return this.instanceCreator.createInstance(this.type);
   }
}
