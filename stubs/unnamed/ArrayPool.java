// Stand-in for an image library's array pool.
package unnamed;

import java.lang.reflect.Array;

public interface ArrayPool {
    <T> T get(int size, Class<T> arrayClass);

    final class Simple implements ArrayPool {
        public <T> T get(int size, Class<T> arrayClass) {
            return arrayClass.cast(Array.newInstance(arrayClass.getComponentType(), size));
        }
    }
}
