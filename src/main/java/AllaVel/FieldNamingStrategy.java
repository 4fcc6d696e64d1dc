/*
 * Maps a reflected Field to the name that should be used for it.
 */
package AllaVel;

import java.lang.reflect.Field;

public interface FieldNamingStrategy {

  String translateName(Field f);

}
