// Stand-in for the Kuaishou ad SDK's build-info holder.
package com.kwad.sdk;

public class i_2 {
    public static final String SDK_VERSION = "0.0.0-standin";

    public static String EJ() {
        return SDK_VERSION;
    }
}
