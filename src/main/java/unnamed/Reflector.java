/*
 * Reads a named field of an object by reflection and wraps the value in a new Reflector, so reads
 * can be chained.
 */
package unnamed;

import java.lang.reflect.Field;

/** Reads a field of an object by name, through its class and superclasses. */
public class Reflector {
    public final Object target;

    public Reflector(Object target) {
        this.target = target;
    }

    public static Reflector on(Object target) {
        return new Reflector(target);
    }

    /**
     * Walks from the runtime class up through its superclasses, so private fields of a parent are
     * found. The first declaring class wins, so a subclass field hides a parent field with the
     * same name.
     */
    public Reflector field(String name) throws NoSuchFieldException, IllegalAccessException {
        Class<?> type = target.getClass();
        while (type != null) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return new Reflector(field.get(target));
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
            }
        }
        // Reached only when no class in the chain declares the name.
        throw new NoSuchFieldException(name);
    }
}
