/*
 * Reports fixed capability answers: both checks return true without reading any configuration.
 */
package com.lorradex.config;

import com.lorradex.annotation.BuildInfo;

@BuildInfo(value = {0, 1, 908, 30})
public class Capabilities {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }
}
