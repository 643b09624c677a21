/*
 * Contract for elements that take an item, expose a tag, and attempt a send with a click listener.
 */
package unnamed;

public interface Buildable<E> {

    void sendValue(E item);

    Object getTag();

    Marker4 trySend(E item, PathFactory.ItemClickListener listener);
}
