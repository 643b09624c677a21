// Stand-in for an image library's URL model.
package unnamed;

import java.net.URL;

public class UrlModel {
    public final URL url;

    public UrlModel(URL url) {
        this.url = url;
    }

    public String toString() {
        return url.toString();
    }
}
