/*
 * Wraps the creator registered for an exact requested type and passes that type on each construct
 * call. ConstructorProvider picks this before trying raw-class creators. The provider argument is
 * not kept.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;


import java.lang.reflect.Type;

public class TypedInstanceCreator implements Factory {
   public final InstanceCreator instanceCreator;
   public final Type type;

   public TypedInstanceCreator(ConstructorProvider constructorProvider, InstanceCreator instanceCreator, Type type) {
      this.instanceCreator = instanceCreator;
      this.type = type;

      if (HexKeyDecoder.getKey() <= 0) {
         Float asdf = Float.valueOf(StringDecoder5.decodeString("XfkpW3sVhANWr2K"));
         System.out.println(asdf);
      }
   }

   @Override
   public Object construct() {
      return this.instanceCreator.createInstance(this.type);
   }
}
