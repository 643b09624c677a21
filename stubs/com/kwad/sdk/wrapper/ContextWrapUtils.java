// Stand-in for the Kuaishou ad SDK's context wrapping for its views (the host's own context serves here).
package com.kwad.sdk.wrapper;

import android.content.Context;

public class ContextWrapUtils {
    public static Context wrapContextIfNeed(Context context) {
        return context;
    }
}
