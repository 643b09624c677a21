package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Factory for producing {@link UriFileLoader}s that load {@link File}s from {@link Uri}s.
 */
public final class UriFileLoaderFactory implements ModelLoaderFactory<Uri, File> {
    public final Context context;

    public UriFileLoaderFactory(Context context) {
        this.context = context;
    }

    @Override
    public ModelLoader2<Uri, File> build(LoadPathFactory multiFactory) {
        return new UriFileLoader(context);
    }

}
