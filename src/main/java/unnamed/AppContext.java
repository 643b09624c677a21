package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

/** The application context, and the size and Uri checks of the image loaders. */
public final class AppContext {
    public static Context context;

    public static Context getContext() {
        return context;
    }

    public static boolean isAcceptable(int width, int height) {
        return (width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE);
    }

    public static boolean isContentUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /** Something shown on a given activity. */
    public abstract static class Action {
        public abstract void show(Activity activity);
    }
}
