/*
 * Wraps a named logger and forwards every log call to the logger chosen by getLogger. That is the
 * delegate once one is set, otherwise a no-op logger when useNop is set, otherwise a
 * SubstituteLogger built lazily over eventQueue. Equality and hashing depend on loggerName alone.
 * checkLogMethod looks up a log(Marker2) method on the delegate by reflection and caches both the
 * answer and the Method.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Queue;

public class DelegatingLogger implements ApplicationLogger {
    public final String loggerName;
    /**
     * Volatile, so a delegate assigned on another thread is seen by later getLogger calls.
     */
    public volatile ApplicationLogger delegate;
    /**
     * Null until checkLogMethod runs, then holds its cached answer.
     */
    public Boolean hasLogMethod;
    public Method logMethod;
    public SubstituteLogger substituteLogger;
    public final boolean useNop;
    public Queue<LoggingEvent> eventQueue;

    public DelegatingLogger(String name, Queue<LoggingEvent> eventQueue, boolean useNop) {
        this.loggerName = name;
        this.eventQueue = eventQueue;
        this.useNop = useNop;
    }

    @Override
    public void debug(String message) {
        getLogger().debug(message);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && DelegatingLogger.class == obj.getClass()) {
            DelegatingLogger other = (DelegatingLogger) obj;
            return this.loggerName.equals(other.loggerName);
        } else {
            return false;
        }
    }

    @Override
    public void error(String message) {
        getLogger().error(message);
    }

    @Override
    public void warn(String format, Object arg) {
        getLogger().warn(format, arg);
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares loggerName only.
        return this.loggerName.hashCode();
    }

    @Override
    public void info(String message) {
        getLogger().info(message);
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        getLogger().warn(format, arg1, arg2);
    }

    @Override
    public void warn(String message) {
        getLogger().warn(message);
    }

    public boolean checkLogMethod() {
        Boolean hasLog = this.hasLogMethod;
        if (hasLog != null) {
            return hasLog.booleanValue();
        } else {
            try {
                // Needs a delegate already set; on null this throws NullPointerException.
                Class<?> delegateClass = this.delegate.getClass();
                Method m = delegateClass.getMethod("log", new Class<?>[]{Marker2.class});
                this.logMethod = m;
                this.hasLogMethod = Boolean.TRUE;
            } catch (NoSuchMethodException e) {
                this.hasLogMethod = Boolean.FALSE;
            }

            // Unboxes the flag just set in one of the two branches above.
            return this.hasLogMethod;
        }
    }
    public ApplicationLogger getLogger() {
        if (this.delegate != null) {
            return this.delegate;
        } else if (this.useNop) {
            return NOPLogger.NOP_LOGGER;
        } else {
            // Created only once and reused, so queued events go through one substitute.
            if (this.substituteLogger == null) {
                this.substituteLogger = new SubstituteLogger(this, this.eventQueue);
            }
            return this.substituteLogger;
        }
    }

    @Override
    public void error(String message, Throwable t) {
        getLogger().error(message, t);
    }

}
