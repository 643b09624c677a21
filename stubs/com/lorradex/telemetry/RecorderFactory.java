// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.telemetry;

public class RecorderFactory {
    public static class INSTANCE {
        public static java.lang.Object builder(java.lang.String a0) { return null; }
    }
}
