/*
 * Serves content Uris that are not video: handles accepts only content Uris with no "video" path
 * segment, and buildLoadData pairs a ModelKey for the Uri with a fetch through the app's
 * ContentResolver, or returns null when AppContext rejects the requested width and height.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public class ContentUriModelLoader
        implements ModelLoader2 {
    
    public final Context context;
    
    public ContentUriModelLoader(Context context) {
        // Keeping the application context rather than the caller's keeps the loader from holding
        // on to a short-lived Activity.
        this.context = context.getApplicationContext();
    }
    
    @Override
    public ModelLoader2.LoadData buildLoadData(Object model, int width, int height, DecodeOptions decodeOptions) {
        // Any model that is not a Uri throws ClassCastException here, and likewise in handles.
        Uri uri = (Uri) model;
        return AppContext.isAcceptable(width, height) ? new ModelLoader2.LoadData(new ModelKey(uri), ContentFetchers.fetch(this.context, uri, new ContentFetchers.ResolverFetcher(this.context.getContentResolver()))) : null;
    }
    
    @Override
    public boolean handles(Object model) {
        Uri uri = (Uri) model;
        // Video content is left to other loaders
        return AppContext.isContentUri(uri) && !uri.getPathSegments().contains("video");
    }
}
