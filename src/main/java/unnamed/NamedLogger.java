package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class NamedLogger implements ApplicationLogger, Serializable {
    private static final long serialVersionUID = 7535258609338176893L;
    public String name;

    public Object readResolve() throws ObjectStreamException {
        return NamedLoggerRegistry.elapsedSinceProcess(getName());
    }

    public String getName() {
        return this.name;
    }

    public abstract boolean isTraceEnabled();

    public abstract void trace(String str);

    public abstract void trace(String str, Object obj);

    public abstract void trace(String str, Object obj, Object obj2);

    public abstract void trace(String str, Object... objArr);

    public abstract void trace(String str, Throwable th);

    public abstract boolean isTraceEnabled(LogMarker logMarker);

    public abstract void trace(LogMarker logMarker, String str);

    public abstract void trace(LogMarker logMarker, String str, Object obj);

    public abstract void trace(LogMarker logMarker, String str, Object obj, Object obj2);

    public abstract void trace(LogMarker logMarker, String str, Object... objArr);

    public abstract void trace(LogMarker logMarker, String str, Throwable th);

    public abstract boolean isDebugEnabled();

    @Override
    public abstract void debug(String str);

    public abstract void debug(String str, Object obj);

    public abstract void debug(String str, Object obj, Object obj2);

    public abstract void debug(String str, Object... objArr);

    public abstract void debug(String str, Throwable th);

    public abstract boolean isDebugEnabled(LogMarker logMarker);

    public abstract void debug(LogMarker logMarker, String str);

    public abstract void debug(LogMarker logMarker, String str, Object obj);

    public abstract void debug(LogMarker logMarker, String str, Object obj, Object obj2);

    public abstract void debug(LogMarker logMarker, String str, Object... objArr);

    public abstract void debug(LogMarker logMarker, String str, Throwable th);

    public abstract boolean isInfoEnabled();

    @Override
    public abstract void info(String str);

    public abstract void info(String str, Object obj);

    public abstract void info(String str, Object obj, Object obj2);

    public abstract void info(String str, Object... objArr);

    public abstract void info(String str, Throwable th);

    public abstract boolean isInfoEnabled(LogMarker logMarker);

    public abstract void info(LogMarker logMarker, String str);

    public abstract void info(LogMarker logMarker, String str, Object obj);

    public abstract void info(LogMarker logMarker, String str, Object obj, Object obj2);

    public abstract void info(LogMarker logMarker, String str, Object... objArr);

    public abstract void info(LogMarker logMarker, String str, Throwable th);

    public abstract boolean isWarnEnabled();

    @Override
    public abstract void warn(String str);

    @Override
    public abstract void warn(String str, Object obj);

    @Override
    public abstract void warn(String str, Object obj, Object obj2);

    public abstract void warn(String str, Object... objArr);

    public abstract void warn(String str, Throwable th);

    public abstract boolean isWarnEnabled(LogMarker logMarker);

    public abstract void warn(LogMarker logMarker, String str);

    public abstract void warn(LogMarker logMarker, String str, Object obj);

    public abstract void warn(LogMarker logMarker, String str, Object obj, Object obj2);

    public abstract void warn(LogMarker logMarker, String str, Object... objArr);

    public abstract void warn(LogMarker logMarker, String str, Throwable th);

    public abstract boolean isErrorEnabled();

    @Override
    public abstract void error(String str);

    public abstract void error(String str, Object obj);

    public abstract void error(String str, Object obj, Object obj2);

    public abstract void error(String str, Object... objArr);

    @Override
    public abstract void error(String str, Throwable th);

    public abstract boolean isErrorEnabled(LogMarker logMarker);

    public abstract void error(LogMarker logMarker, String str);

    public abstract void error(LogMarker logMarker, String str, Object obj);

    public abstract void error(LogMarker logMarker, String str, Object obj, Object obj2);

    public abstract void error(LogMarker logMarker, String str, Object... objArr);

    public abstract void error(LogMarker logMarker, String str, Throwable th);
}
