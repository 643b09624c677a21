package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reflection over an object: {@code wrap(o).getReader("field").reader}, {@code wrap(o).invoke("method", args).reader}. */
public class Transforms {
    public final Object reader;

    private Transforms(Object reader) {
        this.reader = reader;
    }

    public static Transforms wrap(Object target) {
        return new Transforms(target);
    }

    /** The value of the named field of the wrapped object (declared in its class or a superclass). */
    public Transforms getReader(String name) throws Throwable {
        for (Class<?> c = reader.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return new Transforms(field.get(reader));
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** The result of the named method of the wrapped object, called with the arguments. */
    public Transforms invoke(String name, Object[] args) throws Throwable {
        for (Class<?> c = reader.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                    method.setAccessible(true);
                    return new Transforms(method.invoke(reader, args));
                }
            }
        }
        throw new NoSuchMethodException(name);
    }
}
