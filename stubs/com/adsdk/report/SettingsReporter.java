// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.report;

public class SettingsReporter {
    public static void report(boolean a0) {}
}
