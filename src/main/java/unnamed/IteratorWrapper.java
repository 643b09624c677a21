/*
 * Adapts a raw Iterator to a typed UnmodifiableIterator, delegating hasNext and next and casting
 * each element unchecked to V.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorWrapper<V>  extends UnmodifiableIterator<V> {
    public final Iterator iterator;

    public IteratorWrapper(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public V next() {
        return (V) this.iterator.next();
    }
}
