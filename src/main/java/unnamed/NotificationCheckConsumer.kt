/*
 * RxJava consumer that, when the app may post notifications, passes a one-hour window starting now
 * to TripAlertHandler on TaskExecutor; otherwise it does nothing.
 */
package unnamed

import androidx.core.app.NotificationManagerCompat
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

object NotificationCheckConsumer : Consumer<Any?> {
    override fun accept(it: Any?) {
        val ticks = it as Long?
        DaoHolder.instance.let { dao ->
            NotificationManagerCompat.from(AppContext.context).let {
                if (it.areNotificationsEnabled()) {
                    with(System.currentTimeMillis()) {
                        // Builds a (start, end) pair in millis, e.g. a start of 0 gives an end of
                        // 3,600,000.
                        this to TimeUnit.HOURS.toMillis(1) + this
                    }.let {
                        TaskExecutor.execute(NotificationConsumerWrapper(TripAlertHandler(it.first, it.second)))
                    }
                }
            }
        }
    }
}
