// Stand-in for a collections library's read-only iterator.
package unnamed;

import java.util.Iterator;

public abstract class UnmodifiableIterator<E> implements Iterator<E> {
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
