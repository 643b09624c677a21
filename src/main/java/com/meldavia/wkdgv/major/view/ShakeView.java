/*
 * A layout listener reports the view's size to setupShake. When both sides are positive,
 * setupShake starts ShakeHelper's accelerometer listening and, if hideDelay is positive, posts a
 * HideRunnable. ShakeHelper tests each reading against SHAKE_THRESHOLD; the first stronger reading
 * stops listening and clicks the view. Detaching from the window also stops listening.
 */
package com.meldavia.wkdgv.major.view;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.widget.FrameLayout;

/**
 * "Shake your phone" prompt of an ad: once laid out it listens to the accelerometer, and a shake counts as a
 * click on the view; after hideDelay it stops listening and hides (HideRunnable).
 */
public class ShakeView extends FrameLayout {
    /**
     * The limit, in m/s², on the length of the gravity-adjusted acceleration vector.
     */
    public static final float SHAKE_THRESHOLD = 15f;

    private final ShakeHelper shakeHelper;
    /**
     * Milliseconds from the start of listening until HideRunnable runs; zero or less posts
     * nothing.
     */
    public long hideDelay;

    public ShakeView(Context context) {
        super(context);
        shakeHelper = new ShakeHelper(context, this);
        getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this));
    }

    public static ShakeHelper getShakeHelper(ShakeView view) {
        return view.shakeHelper;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregisters before the view goes away; stop does nothing if listening never started.
        shakeHelper.stop();
        super.onDetachedFromWindow();
    }

    /** Starts listening once the view has its size; views with no size (not shown) don't listen. */
    public static void setupShake(ShakeView view, int width, int height) {
        if (width <= 0 || height <= 0) {
            return;
        }
        view.shakeHelper.start();
        if (view.hideDelay > 0) {
            view.postDelayed(new HideRunnable(view), view.hideDelay);
        }
    }

    public static class ShakeHelper implements SensorEventListener {
        public final SensorManager sensorManager;
        public final ShakeView view;
        /**
         * Keeps start from registering twice and stop from unregistering when nothing is
         * registered; it also stays false when registerListener refuses.
         */
        public boolean started;

        public ShakeHelper(Context context, ShakeView view) {
            this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            this.view = view;
        }

        public void start() {
            if (started || sensorManager == null) {
                return;
            }
            // On devices with no accelerometer, started stays false and the view never reacts.
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (sensor != null) {
                started = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }

        public void stop() {
            if (started) {
                sensorManager.unregisterListener(this);
                started = false;
            }
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            float x = event.values[0];
            float y = event.values[1];
            // Gravity is taken off z alone, which fits a phone lying flat. A still phone reading
            // (0, 0, 9.81) gives a length near 0, and (12, 9, 9.81) gives exactly 15, which is not
            // above the threshold.
            float z = event.values[2] - SensorManager.GRAVITY_EARTH;
            if (Math.sqrt(x * x + y * y + z * z) > SHAKE_THRESHOLD) {
                // Stopping first means one shake gives one click, not a burst from the readings
                // that follow.
                stop();
                view.performClick();
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }
}
