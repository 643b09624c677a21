// Stand-in for a logging facade's logger factory (loggers write to android.util.Log).
package unnamed;

import android.util.Log;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class NamedLoggerRegistry {
    public static final ConcurrentHashMap<String, DelegatingLogger> loggers = new ConcurrentHashMap<>();

    public static ApplicationLogger getLogger(String name) {
        return loggers.computeIfAbsent(name, n -> {
            DelegatingLogger logger = new DelegatingLogger(n, new ConcurrentLinkedQueue<>(), false);
            logger.delegate = new AndroidLogger(n);
            return logger;
        });
    }

    public static Object elapsedSinceProcess(String name) {
        return getLogger(name);
    }

    public static final class AndroidLogger implements ApplicationLogger {
        public final String tag;

        public AndroidLogger(String tag) {
            this.tag = tag.length() > 23 ? tag.substring(tag.length() - 23) : tag;
        }

        public void debug(String message) {
            Log.d(tag, message);
        }

        public void info(String message) {
            Log.i(tag, message);
        }

        public void warn(String message) {
            Log.w(tag, message);
        }

        public void warn(String format, Object arg) {
            // Appends the argument instead of filling {} placeholders as the facade does.
            Log.w(tag, format + " " + arg);
        }

        public void warn(String format, Object arg1, Object arg2) {
            Log.w(tag, format + " " + arg1 + " " + arg2);
        }

        public void error(String message) {
            Log.e(tag, message);
        }

        public void error(String message, Throwable t) {
            Log.e(tag, message, t);
        }
    }
}
