// Stand-in for a collections library's filtering consumer.
package unnamed;

import java.util.function.Consumer;

public class FilteringConsumer implements Consumer {
    public final Consumer consumer;
    public final ElementFilter filter;

    public FilteringConsumer(Consumer consumer, ElementFilter filter) {
        this.consumer = consumer;
        this.filter = filter;
    }

    public void accept(Object element) {
        if (filter.apply(element)) {
            consumer.accept(element);
        }
    }
}
