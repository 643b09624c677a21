/*
 * Shared time source that answers nowMillis with System.nanoTime, a monotonic reading meant for
 * measuring intervals.
 */
package unnamed;

public final class NanoClock extends TimeSource {
    public static final NanoClock INSTANCE = new NanoClock();

    @Override
    public long nowMillis() {
        return System.nanoTime();
    }
}
