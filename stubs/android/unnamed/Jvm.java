// Part of the stand-in layer (no library counterpart): calls library members by their JVM names, including the
// mangled names of functions with value-class parameters, which Java source cannot spell.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Jvm {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Jvm() {
    }

    public static Method method(String owner, String name, Class<?>... parameters) {
        String key = owner + '#' + name + java.util.Arrays.toString(parameters);
        // A failed lookup throws IllegalStateException, unlike getDeclaredMethod's checked
        // exception, and stores nothing in the cache.
        return METHODS.computeIfAbsent(key, k -> {
            try {
                Method method = Class.forName(owner).getDeclaredMethod(name, parameters);
                method.setAccessible(true);
                return method;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("library member missing: " + key, e);
            }
        });
    }

    public static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object construct(String owner, Class<?>[] parameters, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(owner).getDeclaredConstructor(parameters);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
