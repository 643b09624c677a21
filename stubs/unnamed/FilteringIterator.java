// Stand-in for a collections library's filtering iterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FilteringIterator extends UnmodifiableIterator {
    public final Iterator source;
    public final ElementFilter filter;
    public Object next;
    public boolean ready;

    public FilteringIterator(Iterator source, ElementFilter filter) {
        this.source = source;
        this.filter = filter;
    }

    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object candidate = source.next();
            if (filter.apply(candidate)) {
                next = candidate;
                ready = true;
            }
        }
        return ready;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object result = next;
        next = null;
        return result;
    }
}
