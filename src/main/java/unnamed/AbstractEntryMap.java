/*
 * Supplies a map base built on one abstract entry iterator and size: a subclass implements only
 * those two, and clear, entrySet and the spliterator are all derived from them.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class AbstractEntryMap<K, V> extends AbstractMap<K, V> {
  public AbstractEntryMap() {}

  @Override
  public void clear() {
    ApkParser.drain(entryIterator());
  }

  public abstract Iterator<Entry<K, V>> entryIterator();

  @Override
  public Set<Entry<K, V>> entrySet() {
    return new MapEntrySet(this);
  }

  public Spliterator<Entry<K, V>> entrySpliterator() {
    // SIZED depends on size() matching the number of entries the iterator yields.
    return Spliterators.spliterator(entryIterator(), size(), Spliterator.SIZED | Spliterator.DISTINCT);
  }

  @Override
  public abstract int size();
}
