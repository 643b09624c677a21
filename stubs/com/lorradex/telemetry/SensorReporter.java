// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.telemetry;

public class SensorReporter {
    public static void prepareSensorData(org.json.JSONObject a0) {}
    public static void sendSensorData(org.json.JSONObject a0) {}
}
