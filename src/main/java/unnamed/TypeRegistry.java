/*
 * Keeps a mutable list that pairs each Class with the TypeFactory registered for it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TypeRegistry {
    /**
     * Nothing here stops duplicate types, and callers add to it directly.
     */
    public final List<TypeBinding<?>> entries = new ArrayList<>();

    public static final class TypeBinding<T> {
        public final Class<T> type;
        public final TypeFactory<T> factory;

        public TypeBinding(Class<T> type, TypeFactory<T> factory) {
            this.type = type;
            this.factory = factory;
        }
    }
}
