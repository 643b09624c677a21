/*
 * A model loader for content, file and android.resource Uris. handles checks the scheme, and
 * buildLoadData keys the load on the Uri and returns a UriFetcher. The fetcher opens the stream
 * through the content resolver, passes it to the callback and closes it in cleanup. Width, height
 * and options are not used, so every requested size of one Uri shares a single key.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Loads the bytes behind a content, file or resource Uri through the content resolver. */
public class StreamFetcher implements ModelLoader2<Uri, InputStream> {
    public final Context context;

    public StreamFetcher(Context context) {
        this.context = context;
    }

    @Override
    public LoadData<InputStream> buildLoadData(Uri uri, int width, int height, DecodeOptions options) {
        return new LoadData<>(new ObjectKey(uri), new UriFetcher(context.getContentResolver(), uri));
    }

    @Override
    public boolean handles(Uri uri) {
        String scheme = uri.getScheme();
        // Schemes must match exactly; a null scheme matches none, so such a Uri is not handled.
        return ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_FILE.equals(scheme)
                || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme);
    }

    /**
     * Opens one stream per load, and cleanup must be called after the data is used so that the
     * stream gets closed.
     */
    static final class UriFetcher implements DataFetcher<InputStream> {
        private final ContentResolver resolver;
        private final Uri uri;
        private InputStream stream;

        UriFetcher(ContentResolver resolver, Uri uri) {
            this.resolver = resolver;
            this.uri = uri;
        }

        @Override
        public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
            try {
                stream = resolver.openInputStream(uri);
                // openInputStream can return null, and that case is reported as a failure with an
                // IOException naming the Uri.
                if (stream == null) {
                    callback.onLoadFailed(new IOException("No stream for " + uri));
                } else {
                    callback.onDataReady(stream);
                }
            } catch (IOException e) {
                // A missing file or provider error is passed on as a load failure;
                // FileNotFoundException is an IOException, so it is caught here too.
                callback.onLoadFailed(e);
            }
        }

        @Override
        public void cleanup() {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }

        /**
         * Opening happens synchronously inside loadData, so there is no load in flight to stop.
         */
        @Override
        public void cancel() {
        }

        @Override
        public DataSource getDataSource() {
            // Reported as local because the bytes come from the device through the content
            // resolver.
            return DataSource.LOCAL;
        }
    }
}
