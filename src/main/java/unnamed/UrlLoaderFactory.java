package unnamed;

import java.io.InputStream;
import java.net.URL;

public class UrlLoaderFactory implements ModelLoaderFactory<URL, InputStream> {
    @Override
    public ModelLoader2<URL, InputStream> build(LoadPathFactory loadPathFactory) {
        // Build a ModelLoader2 for URL to InputStream using UrlModelLoader with a load path for UrlModel to InputStream
        return new UrlModelLoader(loadPathFactory.getLoadPath(UrlModel.class, InputStream.class));
    }
}
