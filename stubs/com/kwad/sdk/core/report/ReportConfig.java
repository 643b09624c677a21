// Stand-in for the Kuaishou ad SDK's report configuration.
package com.kwad.sdk.core.report;

public class ReportConfig {
    public static boolean defaultFlag = false;
}
