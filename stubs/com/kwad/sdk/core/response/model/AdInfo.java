// Stand-in for the Kuaishou ad SDK's ad info.
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public CoverImageInfo coverImage = new CoverImageInfo();
    public String appName;
    public String appIconUrl;
    public String packageName;
    public String detailText;
    /** Download tips after install: enabled, valid, and which style (1: dismiss the tips dialog once installed). */
    public boolean tipsEnabled;
    public boolean tipsValid;
    public int tipsStyle;
}
