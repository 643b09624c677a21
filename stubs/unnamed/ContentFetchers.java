// Stand-in for an image library's content-Uri fetchers.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class ContentFetchers {
    public static DataFetcher<InputStream> fetch(Context context, Uri uri, ResolverFetcher fetcher) {
        fetcher.uri = uri;
        return fetcher;
    }

    public static final class ResolverFetcher implements DataFetcher<InputStream> {
        public final ContentResolver resolver;
        public Uri uri;
        public InputStream data;

        public ResolverFetcher(ContentResolver resolver) {
            this.resolver = resolver;
        }

        public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
            try {
                data = resolver.openInputStream(uri);
                if (data == null) {
                    throw new FileNotFoundException("InputStream is null for " + uri);
                }
                callback.onDataReady(data);
            } catch (IOException e) {
                callback.onLoadFailed(e);
            }
        }

        public void cleanup() {
            if (data != null) {
                try {
                    data.close();
                } catch (IOException ignored) {
                }
            }
        }

        public void cancel() {
        }

        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
