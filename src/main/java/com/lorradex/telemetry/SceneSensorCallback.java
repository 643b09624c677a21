/*
 * Tags each sensor reading with the scene number given at construction and forwards it to
 * SensorReporter, which first prepares and then sends it.
 */
package com.lorradex.telemetry;

import org.json.JSONException;
import org.json.JSONObject;

import com.lorradex.meta.BuildInfo;
import com.lorradex.sensor.SensorMonitor;

@BuildInfo(value = {0, 1, 376, 1642})
public final class SceneSensorCallback implements SensorMonitor.Callback {
    public final int scene;

    public SceneSensorCallback(int scene) {
        this.scene = scene;
    }

    @Override
    public void reportSensorData(JSONObject data) {
        // Null readings are dropped and nothing is reported.
        if (data != null) {
            try {
                // If tagging fails, the data is still prepared and sent, only without the scene.
                data.put("scene", scene);
            } catch (JSONException ignored) {
            }
            SensorReporter.prepareSensorData(data);
            SensorReporter.sendSensorData(data);
        }
    }
}
