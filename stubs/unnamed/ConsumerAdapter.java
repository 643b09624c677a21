// Stand-in for a collections library's key-consumer adapter.
package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class ConsumerAdapter implements BiConsumer {
    public final Consumer consumer;

    public ConsumerAdapter(Consumer consumer) {
        this.consumer = consumer;
    }

    public void accept(Object key, Object value) {
        consumer.accept(key);
    }
}
