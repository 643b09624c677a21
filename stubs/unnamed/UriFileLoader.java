// Stand-in for an image library's content-Uri to File loader.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.FileNotFoundException;

public class UriFileLoader implements ModelLoader2<Uri, File> {
    public final Context context;

    public UriFileLoader(Context context) {
        this.context = context;
    }

    public ModelLoader2.LoadData<File> buildLoadData(Uri uri, int width, int height, DecodeOptions options) {
        return new ModelLoader2.LoadData<>(new ModelKey(uri), new FilePathFetcher(context, uri));
    }

    /**
     * Takes any content Uri, where Glide's MediaStore file loader also requires the media
     * authority.
     */
    public boolean handles(Uri uri) {
        return "content".equals(uri.getScheme());
    }

    public static final class FilePathFetcher implements DataFetcher<File> {
        public final Context context;
        public final Uri uri;

        public FilePathFetcher(Context context, Uri uri) {
            this.context = context;
            this.uri = uri;
        }

        public void loadData(Priority priority, DataCallback<? super File> callback) {
            String path = null;
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                }
            } catch (RuntimeException e) {
                path = null;
            }
            if (path == null || path.isEmpty()) {
                callback.onLoadFailed(new FileNotFoundException("Failed to find file path for: " + uri));
            } else {
                callback.onDataReady(new File(path));
            }
        }

        public void cleanup() {
        }

        public void cancel() {
        }

        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
