// Stand-in for the local video caching proxy library (renamed into the app): members VideoPlayView calls.
package unnamed;

import java.net.HttpURLConnection;

/** Adds headers to the proxy's requests to the source; the default adds none. */
public class RequestDecorator {
    public void decorate(HttpURLConnection connection, String url) {
    }
}
