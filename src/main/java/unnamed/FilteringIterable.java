/*
 * Presents a source Iterable through an ElementFilter. Each of forEach, iterator and spliterator
 * traverses the source afresh and wraps that traversal with the filter, so this class stores no
 * elements of its own.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * An {@link Iterable} implementation that filters elements.
 */
public final class FilteringIterable extends BaseFilterable {
  public final Iterable source;
  public final ElementFilter filter;

  public FilteringIterable(Iterable stuff, ElementFilter filter) {
    this.source = stuff;
    this.filter = filter;
  }

  @Override public void forEach(Consumer consumer) {
    // Checks the consumer first, so a null fails before the source is touched, even when the
    // source is empty.
    Objects.requireNonNull(consumer);
    this.source.forEach(new FilteringConsumer(consumer, this.filter));
  }

  @Override public Iterator iterator() {
    Iterator iterator = this.source.iterator();
    Objects.requireNonNull(filter);
    return new FilteringIterator(iterator, filter);
  }

  @Override public Spliterator spliterator() {
    return ApkParser.filterSpliterator(this.source.spliterator(), this.filter);
  }
}
