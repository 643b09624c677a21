/*
 * Answers a pending web request with the orientation azimuth. It only does work while
 * SensorHolder.listening is true, and ActivityLifecycleHandler clears that flag in the background.
 * The reading is put into the request's JSON, the handler is completed with that text, and the
 * same text is posted on MessageBus.
 */
package unnamed

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import com.ixdevan.fetrb.NotifyWebPageMessageEvent
import com.ixdevan.xgwlq.web.CustomWebInterface
import org.json.JSONException

class SensorEventHandler() : SensorEventListener{

    override fun onSensorChanged(event: SensorEvent) {
        if (!SensorHolder.listening) {
            return
        }
        when (event.sensor.type) {
            Sensor.TYPE_ORIENTATION -> {
                // For TYPE_ORIENTATION, values[0] is the azimuth in degrees.
                val azimuth = event.values[0]
                // The pending request is not cleared here, so while it stays set, each reading is
                // written into the same JSON and completes the same handler.
                SensorHolder.pending?.let { pending ->
                    val request = pending as SensorRequest
                    val json = request.json
                    val handler = request.handler
                    val eventName = request.eventName
                    val currentPage = CustomWebInterface.id
                    try {
                        json.put(StringUtils.decode(byteArrayOf(), byteArrayOf()), azimuth)
                        handler.complete(json.toString())

                        // Deliver the reading to the web page when the current activity hosts it
                        val activity = ActivityLauncher.currentActivity()
                        if (activity != null && activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf()))) {
                            MessageBus.instance().post(NotifyWebPageMessageEvent(eventName, json.toString()))
                        } else {
                            MessageBus.instance().post(ProgressMessageEvent(0, EventPayload(eventName,json.toString())))
                        }

                    } catch (e: JSONException) {
                    }
                }
            }
        }

    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {

    }

}
