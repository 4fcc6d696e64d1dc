package AllaVel;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the class that adapts the annotated type: a TypeAdapter, an AdapterFactory, a Serializer or
 * a Deserializer (AnnotatedAdapterFactory). With nullSafe, null is handled before the adapter.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface AdapterAnnotation {
    Class<?> value();

    boolean nullSafe() default true;
}
