/*
 * Wraps a creator registered for a raw class and keeps the full requested type, so each construct
 * call passes that type to the creator. ConstructorProvider uses this when no creator matches the
 * exact type but one matches the raw class.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import java.lang.reflect.Type;


public class ClassInstanceCreator implements Factory {
   public final InstanceCreator instanceCreator;
   public final Type type;

   /**
    * The provider argument is not stored.
    */
   public ClassInstanceCreator(ConstructorProvider constructorProvider, InstanceCreator instanceCreator, Type type) {
      this.instanceCreator = instanceCreator;
      this.type = type;

      if (HexKeyDecoder.getKey() <= 0) {
         Double asdf = Double.valueOf(StringDecoder5.decodeString("yW1O66zY1oKW"));
         System.out.println(asdf);
      }
   }

   @Override
   public Object construct() {
      return this.instanceCreator.createInstance(this.type);
   }
}
