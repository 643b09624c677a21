// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.stats;

public class EventReporter {
    public static void report(long a0, boolean a1, java.lang.String a2, int a3) {}
}
