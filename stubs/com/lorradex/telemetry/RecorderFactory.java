// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.telemetry;

public class RecorderFactory {
    public static final com.lorradex.telemetry.RecorderFactory INSTANCE = new com.lorradex.telemetry.RecorderFactory();
    public com.lorradex.telemetry.RecorderFactory builder(java.lang.String a0) { return this; }
    public com.lorradex.record.Recorder build() { return null; }
    public static class INSTANCE {
        public static java.lang.Object builder(java.lang.String a0) { return null; }
    }
}
