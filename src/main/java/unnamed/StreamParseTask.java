/*
 * Callable that defers loading a composition from an input stream under a cache key until call
 * runs, returning or throwing whatever CompositionLoader.load does.
 */
package unnamed;

import java.io.InputStream;
import java.util.concurrent.Callable;

public class StreamParseTask implements Callable {

    public final InputStream inputStream;
    public final String cacheKey;

    public StreamParseTask(InputStream inputStream,
                           String cacheKey) {
        this.inputStream = inputStream;
        this.cacheKey = cacheKey;
    }

    @Override
    public Object call() throws Exception {

        return CompositionLoader.load(inputStream, cacheKey);
    }
}
