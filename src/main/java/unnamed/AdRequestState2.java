/*
 * A factory for Uri-to-InputStream model loaders. Each create call returns a new StreamFetcher
 * bound to the stored Context and ignores the loadPathFactory argument.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class AdRequestState2 implements ModelFactory<Uri, InputStream> {
    public final Context context;

    public AdRequestState2(Context context) {
        this.context = context;
    }

    @Override
    public ModelLoader2<Uri, InputStream> create(LoadPathFactory loadPathFactory) {
        return new StreamFetcher(this.context);
    }
}
