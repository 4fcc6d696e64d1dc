package AllaVel;

import com.google.android.datatransport.cct._u6dfu6e0u6e4u6e8u6e7;

import cz.msebera.android.httpclient.client.config.u6e5u6dfu6e4u6e2;

import java.lang.reflect.Type;

/**
 * Chosen when a creator is registered for the exact requested type, which may be parameterized.
 * The creator gets that full type on every construct call.
 */
public class TypedInstanceCreator implements Factory {
   public final InstanceCreator instanceCreator;
   public final Type type;

   public TypedInstanceCreator(ConstructorProvider constructorProvider, InstanceCreator instanceCreator, Type type) {
      this.instanceCreator = instanceCreator;
      this.type = type;

      if (_u6dfu6e0u6e4u6e8u6e7._۟۟ۨ۟۠() <= 0) {
         Float asdf = Float.valueOf(u6e5u6dfu6e4u6e2.ۥۦۨۧ("XfkpW3sVhANWr2K"));
         System.out.println(asdf);
      }
   }

   @Override
   public Object construct() {
      return this.instanceCreator.createInstance(this.type);
   }
}
