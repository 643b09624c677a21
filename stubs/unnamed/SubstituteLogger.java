// Stand-in for a logging facade's event-recording logger used before a binding exists.
package unnamed;

import android.util.Log;
import java.util.Queue;

public class SubstituteLogger implements ApplicationLogger {
    public final DelegatingLogger logger;
    public final Queue<LoggingEvent> eventQueue;

    public SubstituteLogger(DelegatingLogger logger, Queue<LoggingEvent> eventQueue) {
        this.logger = logger;
        this.eventQueue = eventQueue;
    }

    /**
     * Only queues the event, or drops it when there is no queue; SLF4J's SubstituteLogger forwards
     * to its delegate once one is set.
     */
    public void record(int level, String message, Object[] args, Throwable t) {
        if (eventQueue != null) {
            eventQueue.add(new LoggingEvent(level, logger.loggerName, message, args, t));
        }
    }

    public void debug(String message) {
        record(Log.DEBUG, message, null, null);
    }

    public void info(String message) {
        record(Log.INFO, message, null, null);
    }

    public void warn(String message) {
        record(Log.WARN, message, null, null);
    }

    public void warn(String format, Object arg) {
        record(Log.WARN, format, new Object[]{arg}, null);
    }

    public void warn(String format, Object arg1, Object arg2) {
        record(Log.WARN, format, new Object[]{arg1, arg2}, null);
    }

    public void error(String message) {
        record(Log.ERROR, message, null, null);
    }

    public void error(String message, Throwable t) {
        record(Log.ERROR, message, null, t);
    }
}
