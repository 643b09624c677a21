// Stand-in for a collections library's iterator helpers.
package unnamed;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class ApkParser {
    public static void drain(Iterator<?> iterator) {
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    public static Spliterator filterSpliterator(Spliterator source, ElementFilter filter) {
        return new Spliterator() {
            public boolean tryAdvance(Consumer action) {
                boolean[] found = {false};
                while (!found[0] && source.tryAdvance(element -> {
                    if (filter.apply(element)) {
                        found[0] = true;
                        action.accept(element);
                    }
                })) {
                }
                return found[0];
            }

            public Spliterator trySplit() {
                return null;
            }

            public long estimateSize() {
                return source.estimateSize() / 2;
            }

            public int characteristics() {
                return source.characteristics() & (Spliterator.DISTINCT | Spliterator.NONNULL | Spliterator.IMMUTABLE | Spliterator.ORDERED | Spliterator.SORTED);
            }
        };
    }
}
