// Stand-in for the Kuaishou ad SDK's config start-up: loads the saved config items.
package com.kwad.sdk.core.config;

import android.content.Context;

public class ConfigInitializer {
    public static void loadConfig(Context context) {
        ConfigManager.loadAll(context);
    }
}
