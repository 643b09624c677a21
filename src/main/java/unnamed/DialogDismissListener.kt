/*
 * Click handler that launches a decoded intent as a new task, resets activity state and schedules
 * DialogDismissTask 150 ms later, printing any failure. Whatever happens, it then sends an event,
 * dismisses the dialog and reports the click to Sensors Data tracking.
 */
package unnamed

import android.app.Dialog
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DialogDismissListener(val dialog: DialogHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(dialog) {
            try {
                val intent = Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                intent.addCategory(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // NEW_TASK is needed because the start comes from the application context, not
                // from an Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

                AppContext.context.startActivity(intent)
                
                ActivityResetHelper.activityReset()

                Handler(Looper.getMainLooper()).postDelayed(DialogDismissTask, 150)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            DeviceMonitor.instance.sendEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
