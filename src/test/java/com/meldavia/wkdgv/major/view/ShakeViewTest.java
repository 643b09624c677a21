/*
 * Places a ShakeView with a 3000 ms hideDelay in an activity whose sensor manager has an
 * accelerometer. After layout its ShakeHelper must be started and registered as a sensor listener.
 * After 3000 ms of main-looper time the view must be GONE and the helper stopped and unregistered.
 */
package com.meldavia.wkdgv.major.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShakeViewTest {

    @Test
    public void listensOnceLaidOutAndHidesAfterItsTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        // The accelerometer is added before the view exists, so it is present whenever the view
        // looks it up.
        shadowSensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        ShakeView shake = new ShakeView(activity);
        // hideDelay is set before the view is attached, so any timer started on attach uses 3000.
        shake.hideDelay = 3000;
        // A fixed 200 by 200 size gives the view a real layout pass.
        activity.setContentView(shake, new ViewGroup.LayoutParams(200, 200));
        // Runs the layout and anything posted during it; the helper is only inspected afterwards.
        shadowOf(Looper.getMainLooper()).idle();

        ShakeView.ShakeHelper helper = ShakeView.getShakeHelper(shake);
        assertTrue(helper.started);
        assertTrue(shadowSensors.hasListener(helper));

        // idleFor moves the looper clock forward by exactly hideDelay and runs every task due by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(View.GONE, shake.getVisibility());
        assertFalse(helper.started);
        assertFalse(shadowSensors.hasListener(helper));
    }
}
