// Stand-in for an image library's URL loader (wraps the URL model loader).
package unnamed;

import java.io.InputStream;
import java.net.URL;

public class UrlModelLoader implements ModelLoader2<URL, InputStream> {
    public final ModelLoader2<UrlModel, InputStream> urlLoader;

    public UrlModelLoader(ModelLoader2<UrlModel, InputStream> urlLoader) {
        this.urlLoader = urlLoader;
    }

    public ModelLoader2.LoadData<InputStream> buildLoadData(URL model, int width, int height, DecodeOptions options) {
        return urlLoader.buildLoadData(new UrlModel(model), width, height, options);
    }

    public boolean handles(URL model) {
        return true;
    }
}
