package unnamed;

import java.lang.reflect.Method;
import java.util.Queue;

public class DelegatingLogger implements ApplicationLogger {
    public final String loggerName;
    public volatile ApplicationLogger delegate;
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
    public void debug(String str) {
        ApplicationLogger logger = getLogger();
        logger.debug(str);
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
    public void error(String str) {
        ApplicationLogger logger = getLogger();
        logger.error(str);
    }

    @Override
    public void warn(String str, Object obj) {
        ApplicationLogger logger = getLogger();
        logger.warn(str, obj);
    }

    @Override
    public int hashCode() {
        return this.loggerName.hashCode();
    }

    @Override
    public void info(String str) {
        ApplicationLogger logger = getLogger();
        logger.info(str);
    }

    @Override
    public void warn(String str, Object obj1, Object obj2) {
        ApplicationLogger logger = getLogger();
        logger.warn(str, obj1, obj2);
    }

    @Override
    public void warn(String str) {
        ApplicationLogger logger = getLogger();
        logger.warn(str);
    }

    public boolean checkLogMethod() {
        Boolean hasLog = this.hasLogMethod;
        if (hasLog != null) {
            return hasLog.booleanValue();
        } else {
            try {
                Class<?> delegateClass = this.delegate.getClass();
                Method m = delegateClass.getMethod("log", new Class<?>[]{Marker2.class});
                this.logMethod = m;
                this.hasLogMethod = Boolean.TRUE;
            } catch (NoSuchMethodException e) {
                this.hasLogMethod = Boolean.FALSE;
            }

            return this.hasLogMethod;
        }
    }
    public ApplicationLogger getLogger() {
        if (this.delegate != null) {
            return this.delegate;
        } else if (this.useNop) {
            return NOPLogger.NOP_LOGGER;
        } else {
            if (this.substituteLogger == null) {
                this.substituteLogger = new SubstituteLogger(this, this.eventQueue);
            }
            return this.substituteLogger;
        }
    }

    @Override
    public void error(String str, Throwable th) {
        ApplicationLogger logger = getLogger();
        logger.error(str, th);
    }

}
