/*
 * Wraps one reflective call. The constructor fixes a method name, parameter types and an optional
 * expected return type. Each invoke variant resolves the method again on the receiver's runtime
 * class through findMethod before calling it. When no method matches, invoke throws AssertionError
 * and invokeQuietly returns null. invokeUnwrapped delegates to invoke, rethrowing runtime
 * exceptions from the target and wrapping checked ones. Error messages are built from text decoded
 * out of the shared short table.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;

import com.android.installreferrer.commons._u6dfu6e5u6e7;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;


/**
 * Looks up a public method by name and parameter types on the receiver's class and invokes it,
 * optionally checking its return type.
 */
public class MethodInvoker<T> {
    /**
     * Error paths decode slices of this table, each chosen by an offset, a length and a key.
     */
    private static final short[] shortTable = {
            2651, 2656, 2667, 2678, 2686, 2667, 2669, 2682, 2667, 2666,
            2658, 2679, 2606, 2669, 2657, 2683, 2658, 2666, 2606, 2656,
            2657, 2682, 2606, 2669, 2671, 2658, 2658, 2612, 2606, 2384,
            2424, 2409, 2421, 2418, 2425, 2365, 3015, 2953, 2952, 2963,
            3015, 2964, 2962, 2967, 2967, 2952, 2965, 2963, 2946, 2947,
            3015, 2945, 2952, 2965, 3015, 2952, 2949, 2957, 2946, 2948,
            2963, 3015, 883, 840, 835, 862, 854, 835, 837, 850,
            835, 834, 774, 835, 862, 837, 835, 854, 850, 847,
            841, 840, 1036, 1079, 1084, 1057, 1065, 1084, 1082, 1069,
            1084, 1085, 1145, 1084, 1057, 1082, 1084, 1065, 1069, 1072,
            1078, 1079
    };

    /**
     * findMethod checks this with isAssignableFrom, so null skips the check and Object accepts any
     * reference return type.
     */
    public final Class<?> returnType;
    public final String methodName;
    /**
     * Passed as-is to getMethod, so the classes must match the declared parameters exactly;
     * primitives need classes such as int.class.
     */
    public final Class[] parameterTypes;

    /**
     * @param returnType {@code null} to not verify return type.
     */
    public MethodInvoker(Class<?> returnType, String methodName, Class... parameterTypes) {
        this.returnType = returnType;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
        if (HexXorCodec.getKey() >= 0)
        {
            System.out.println(Integer.valueOf(StringDecoder5.decodeString("WUiNRSuPBbwxay9j7UsgJLwpsy")));
        }
    }

    /** @return Return value of invoked method. */
    public Object invoke(T receiver, Object... arguments) throws InvocationTargetException {
        // The method is resolved on every call and never cached, so one invoker serves receivers
        // of different classes; a null receiver fails here with NullPointerException.
        Method method = findMethod(receiver.getClass());

        if (method != null) {
            try {
                return method.invoke(receiver, arguments);
            } catch (IllegalAccessException e) {
                short[] ss = shortTable;
                int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e8\u06e7");
                String message = StringDecoder5.decodeShorts(ss,
                        0x1ab71a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e8\u06df"),
                        0x1ac556 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e1\u06e5"), key ^ 0x1aa210);
                AssertionError ae = new AssertionError(message + method);
                ae.initCause(e);
                throw ae;
            }
        }

        // Reached only when findMethod returned null; the message joins decoded text, the method
        // name and the receiver's string form.
        short[] ss = shortTable;
        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e8\u06e0");
        StringBuilder builder = StringUtils2.startBuilder(StringDecoder5.decodeShorts(ss,
                0x1ac9d4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e7\u06e8"),
                0x1abea4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e8\u06e6"), key ^ 0x1ab3c1)).append(methodName);
        int key1 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06df\u06e6");
        builder.append(_u6dfu6e5u6e7._۟ۢۦۣۨ(ss,
                0x1ab345 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e8\u06e7"),
                0x1ac5bc ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e4\u06e3"), key1 ^ 0x1ab9ae)).append(receiver);
        throw new AssertionError(builder.toString());
    }

    /**
     * Suppresses access exceptions and returns null if the method is missing or not accessible;
     * checked exceptions of the invoked method are wrapped in an {@link AssertionError}.
     *
     * @return Return value of invoked method or null.
     */
    public Object invokeQuietly(T receiver, Object... arguments) {
        // findMethod throws nothing checked, so the outer catch sees only
        // InvocationTargetException from method.invoke.
        try {
            Method method = findMethod(receiver.getClass());

            if (method != null) {
                try {
                    return method.invoke(receiver, arguments);
                } catch (IllegalAccessException ignored) { }
            }

            // A missing method and a swallowed IllegalAccessException both end here, so callers
            // cannot tell them from a method that returned null.
            return null;
        } catch (InvocationTargetException e) {
            Throwable rethrown = e.getTargetException();

            // Runtime exceptions from the target surface unchanged; checked exceptions and errors
            // are wrapped.
            if (rethrown instanceof RuntimeException)
                throw (RuntimeException) rethrown;

            short[] ss = shortTable;
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e5");
            AssertionError ae = new AssertionError(StringDecoder5.decodeShorts(ss,
                    0x1aaba5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e6\u06e1"),
                    0xdc35 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e2"), key ^ 0xdfa7));
            ae.initCause(rethrown);
            throw ae;
        }
    }

    /**
     * Rethrows runtime exceptions of the invoked method and wraps checked ones in an {@link AssertionError}.
     *
     * @return Return value of invoked method.
     */
    public Object invokeUnwrapped(T receiver, Object... arguments) {
        try {
            // Unlike invokeQuietly, a missing method still raises AssertionError from invoke; only
            // the target's exception is unwrapped.
            return invoke(receiver, arguments);
        } catch (InvocationTargetException e) {
            Throwable rethrown = e.getTargetException();

            if (rethrown instanceof RuntimeException)
                throw (RuntimeException) rethrown;

            short[] ss = shortTable;
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e5\u06e5");
            AssertionError ae = new AssertionError(StringDecoder5.decodeShorts(ss,
                    0x1ab6b3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e6\u06e4"),
                    0x1ac614 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e7\u06e0"), key ^ 0x1ac19e));
            ae.initCause(rethrown);
            throw ae;
        }
    }

    /**
     * @return The public method with the configured name and parameter types whose return type matches, or null.
     */
    public final Method findMethod(Class<?> receiverClass) {
        Method method = null;

        if (methodName != null) {
            try {
                // getMethod searches public members, inherited ones included;
                // NoSuchMethodException leaves method null.
                method = receiverClass.getMethod(methodName, parameterTypes);

                if ((method.getModifiers() & Modifier.PUBLIC) == 0)
                    method = null;
            } catch (NoSuchMethodException ignored) {
                /* just leave as null */
            }

            // Example: returnType CharSequence accepts a method returning String, but returnType
            // String rejects one declared to return Object.
            if (method != null && returnType != null && !returnType.isAssignableFrom(method.getReturnType())) {
                method = null;
            }
        }

        return method;
    }

}
