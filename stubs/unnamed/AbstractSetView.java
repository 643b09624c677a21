// Stand-in for a collections library's immutable set.
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractSetView<E> extends AbstractSet<E> {
    public abstract boolean isPartialView();

    public abstract UnmodifiableIterator<E> iterator();
}
