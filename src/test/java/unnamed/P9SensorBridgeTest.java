package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.hardware.Sensor;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import wendu.dsbridge.CompletionHandler;

/** The page's orientation request, answered by Android's sensor callback. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class P9SensorBridgeTest {

    static class Answer implements CompletionHandler<String> {
        String value;

        @Override
        public void complete(String retValue) {
            value = retValue;
        }

        @Override
        public void complete() {
        }

        @Override
        public void setProgressData(String value) {
        }
    }

    @After
    public void tearDown() {
        SensorHolder.listening = false;
        SensorHolder.pending = null;
    }

    @Test
    public void orientationReadingAnswersThePendingRequestOnlyWhileListening() throws Exception {
        Answer answer = new Answer();
        SensorHolder.pending = new SensorRequest(new JSONObject(), answer, "orientation");
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);

        SensorHolder.listening = false;
        new SensorEventHandler().onSensorChanged(SensorEventBuilder.newBuilder(sensor, new float[]{90f, 0f, 0f}).build());
        assertNull(answer.value);

        SensorHolder.listening = true;
        new SensorEventHandler().onSensorChanged(SensorEventBuilder.newBuilder(sensor, new float[]{90f, 0f, 0f}).build());
        // The reading's key is a hidden string, read as "" by the pass-through decoder.
        assertEquals(90.0, new JSONObject(answer.value).getDouble(""), 0.001);
    }
}
