// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.sensor;

public interface SensorMonitor {
    public static interface Callback {
        void reportSensorData(org.json.JSONObject a0);
    }
}
