// Stand-in for the CSJ ad SDK's internal web view pool settings.
package com.lorradex.settings;

public class WebViewSettings {
    private int maxPoolSize = 3;
    private int maxRecycledSize = 5;

    public int getMaxPoolSize() {
        return maxPoolSize;
    }

    public int getMaxRecycledSize() {
        return maxRecycledSize;
    }
}
