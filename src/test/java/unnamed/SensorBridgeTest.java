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

/** Page requests over the JS bridge: orientation readings and calls to native handlers. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SensorBridgeTest {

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
    public void pageCallReachesTheRegisteredNativeHandlerOrGetsAnError() throws Exception {
        Answer missing = new Answer();
        // The handler's name is a hidden string, read as "" by the pass-through decoder.
        ServiceLocator2.getInstance().register("", null);
        new JsCallbackTask(missing, new JSONObject()).run();
        // The error reply's three keys are hidden strings too, so only the last value written stays.
        assertEquals("{\"\":\"\"}", missing.value);

        ServiceLocator2.getInstance().register("", (BridgeResponse) argument -> "native:" + argument);
        Answer answer = new Answer();
        new JsCallbackTask(answer, new JSONObject().put("a", 1)).run();
        assertEquals("native:{\"a\":1}", answer.value);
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
