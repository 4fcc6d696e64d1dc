/*
 * Keeps an ordered list of class-to-factory pairs and returns the first factory whose class is the
 * requested class or a supertype of it. Lookup and registration both lock on the registry
 * instance.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FactoryRegistry {
   public final List<TypeFactoryEntry<?>> entries = new ArrayList<>();

   /**
    * Registration order breaks ties. If factories were added for Object and then String, a request
    * for String returns the Object factory, because that entry matches first. Returns null when
    * nothing matches.
    */
   public ObjectFactory getFactory(Class rawType) {
      synchronized(this) {
         Iterator iterator = this.entries.iterator();

         while(iterator.hasNext()) {
            TypeFactoryEntry<?> entry = (TypeFactoryEntry)iterator.next();
            if (entry.type.isAssignableFrom(rawType)) {
               ObjectFactory result = entry.factory;
               return result;
            }
         }

         return null;
      }
   }

   public void addFactory(Class type, ObjectFactory factory) {
      synchronized(this) {
         this.entries.add(new TypeFactoryEntry(type, factory));
      }
   }

   public FactoryRegistry() {

      if (HexKeyDecoder.getKey() <= 0) {
         Double asdf = Double.valueOf(StringDecoder5.decodeString("GT0wZXBXFTAdwY"));
         System.out.println(asdf);
      }
   }
}
