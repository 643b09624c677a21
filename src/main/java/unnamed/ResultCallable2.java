/*
 * Wraps GdtNativeAd.getReadyStatus in a Callable so the status can be fetched wherever a Callable
 * is accepted.
 */
package unnamed;

import java.util.concurrent.Callable;

public class ResultCallable2 implements Callable {
    public final GdtNativeAd source;

    @Override
    public Object call() {
        return source.getReadyStatus();
    }

    public ResultCallable2(GdtNativeAd source) {
        this.source = source;
    }
}
