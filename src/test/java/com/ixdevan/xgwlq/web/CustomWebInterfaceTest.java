/*
 * Registers an orientation sensor with the shadow SensorManager, starts an orientation request
 * through CustomWebInterface with a handler that records its answer, then pushes a reading into
 * the listener kept in SensorHolder and checks that the answer is JSON carrying the reading's
 * first value.
 */
package com.ixdevan.xgwlq.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import unnamed.SensorHolder;
import wendu.dsbridge.CompletionHandler;

@RunWith(RobolectricTestRunner.class)
public class CustomWebInterfaceTest {

    @Test
    public void orientationRequestIsAnsweredByTheNextReading() throws Exception {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        // Without a registered sensor of this type the manager would have none to attach the
        // listener to.
        shadowOf(manager).addSensor(orientation);
        // A one-element array lets the anonymous handler hand its answer back to the test.
        String[] answer = new String[1];

        new CustomWebInterface().startOrientation("compass", new CompletionHandler<String>() {
            @Override public void complete(String retValue) { answer[0] = retValue; }
            @Override public void complete() { }
            @Override public void setProgressData(String value) { }
        });
        assertTrue(SensorHolder.listening);
        // The request leaves SensorHolder marked as listening and its listener registered with the
        // manager.
        assertTrue(shadowOf(manager).hasListener(SensorHolder.listener));

        // The reading is fed to the listener directly: values 90, 0 and 0 with timestamp 1.
        SensorHolder.listener.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[]{90f, 0f, 0f}).setTimestamp(1).build());

        // No looper is idled, so the answer must arrive inside onSensorChanged.
        JSONObject json = new JSONObject(answer[0]);
        // the answer's key is a hidden value (empty here)
        assertEquals(90.0, json.getDouble(""), 0.001);
    }
}
