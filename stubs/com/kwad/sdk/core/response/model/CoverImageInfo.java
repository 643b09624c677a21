// Stand-in for the Kuaishou ad SDK's cover image of an ad.
package com.kwad.sdk.core.response.model;

public class CoverImageInfo {
    public String url;
    public int width;
    public int height;

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
