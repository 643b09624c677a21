/*
 * Consumer that transforms each value with the function and hands the result to the delegate. If
 * the function throws, the delegate is not called.
 */
package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;

public final class MappingConsumer implements Consumer {
    public final Consumer delegate;
    public final Function processor;

    public MappingConsumer(Consumer delegate, Function processor) {
        this.delegate = delegate;
        this.processor = processor;
    }

    @Override
    public final void accept(Object object) {
        this.delegate.accept(this.processor.apply(object));
    }
}
