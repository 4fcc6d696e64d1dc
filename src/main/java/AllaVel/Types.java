package AllaVel;

import com.google.gson.internal.GsonTypes;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Operations on reflected types; the served Gson package's GsonTypes does the work.
 */
public final class Types {
    private Types() {
    }

    public static Type canonicalize(Type type) {
        return GsonTypes.canonicalize(type);
    }

    public static Class<?> getRawType(Type type) {
        return GsonTypes.getRawType(type);
    }

    public static boolean typesEqual(Type a, Type b) {
        return GsonTypes.equals(a, b);
    }

    public static String typeToString(Type type) {
        return GsonTypes.typeToString(type);
    }

    /**
     * The generic form of supertype as context extends it, such as Map&lt;String, Integer&gt; for a
     * class that extends HashMap&lt;String, Integer&gt;; the raw supertype when its type arguments
     * are not known.
     */
    public static Type supertype(Type context, Class<?> contextRawType, Class<?> supertype) {
        TypeVariable<?>[] variables = supertype.getTypeParameters();
        Type[] arguments = new Type[variables.length];
        for (int i = 0; i < variables.length; i++) {
            arguments[i] = GsonTypes.resolve(context, contextRawType, variables[i]);
            if (arguments[i] instanceof TypeVariable) {
                return supertype;
            }
        }
        return arguments.length == 0 ? supertype : GsonTypes.newParameterizedTypeWithOwner(null, supertype, arguments);
    }
}
