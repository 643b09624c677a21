/*
 * Wraps another Function and returns its result unchanged, but throws NullPointerException from
 * Objects.requireNonNull whenever the delegate returns null.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;

public final class NonNullFunction<T, R> implements Function<T, R> {
    public final Function<T, R> delegate;
    public NonNullFunction(Function<T, R> delegate) { this.delegate = delegate; }
    @Override public final R apply(T t) {
        R r = delegate.apply(t);
        Objects.requireNonNull(r);
        return r;
    }
}
