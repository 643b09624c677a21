package com.app.main.web.ecpm;

import unnamed.AdLogConfig;

/** The log of one ad the page shows: the ad's platform key, whether it was clicked, and its log config. */
public class AdLgDlog {
    public String adKey;
    public boolean hasClicked;
    private AdLogConfig config;

    public AdLgDlog(String adKey) {
        this.adKey = adKey;
    }

    public AdLogConfig obtainConfig() {
        if (config == null) {
            config = new AdLogConfig();
        }
        return config;
    }
}
