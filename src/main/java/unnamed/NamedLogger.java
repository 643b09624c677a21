/*
 * Abstract serializable logger that keeps only a name and leaves every logging method to
 * subclasses. For each level from trace to error it declares an enabled check plus message-only,
 * one-argument, two-argument, varargs and throwable overloads, and repeats the whole set in a
 * LogMarker form. Deserialization does not keep the instance it reads: readResolve swaps it for
 * whatever the registry returns for the stored name, so the name field must be restored before
 * that swap.
 */
package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class NamedLogger implements ApplicationLogger, Serializable {
    /**
     * Fixed stream version; changing it makes previously serialized loggers fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 7535258609338176893L;
    /**
     * The only state this class serializes, and the key readResolve uses to find the replacement
     * logger.
     */
    public String name;

    /**
     * Java serialization calls this after reading the fields, and the returned object replaces the
     * deserialized one, so callers receive what NamedLoggerRegistry.elapsedSinceProcess returns
     * for this name instead of the copy that was read.
     */
    public Object readResolve() throws ObjectStreamException {
        return NamedLoggerRegistry.elapsedSinceProcess(getName());
    }

    public String getName() {
        return this.name;
    }

    /**
     * Callers can test this before building costly arguments for the trace overloads below.
     */
    public abstract boolean isTraceEnabled();

    public abstract void trace(String msg);

    public abstract void trace(String msg, Object arg);

    public abstract void trace(String msg, Object arg1, Object arg2);

    /**
     * Java overload resolution picks the fixed one- and two-argument forms before varargs, so this
     * form only receives calls with none or three or more arguments, or with an explicit array.
     */
    public abstract void trace(String msg, Object... args);

    /**
     * A Throwable passed as the only argument resolves here rather than to the Object overload,
     * because Throwable is the more specific parameter type.
     */
    public abstract void trace(String msg, Throwable t);

    /**
     * The marker-aware check is separate from the plain one, so an implementation can give a
     * different answer for each marker.
     */
    public abstract boolean isTraceEnabled(LogMarker logMarker);

    public abstract void trace(LogMarker logMarker, String msg);

    public abstract void trace(LogMarker logMarker, String msg, Object arg);

    public abstract void trace(LogMarker logMarker, String msg, Object arg1, Object arg2);

    public abstract void trace(LogMarker logMarker, String msg, Object... args);

    public abstract void trace(LogMarker logMarker, String msg, Throwable t);

    public abstract boolean isDebugEnabled();

    /**
     * Marked as an override, so ApplicationLogger or one of its supertypes declares debug(String).
     */
    @Override
    public abstract void debug(String msg);

    public abstract void debug(String msg, Object arg);

    public abstract void debug(String msg, Object arg1, Object arg2);

    public abstract void debug(String msg, Object... args);

    public abstract void debug(String msg, Throwable t);

    public abstract boolean isDebugEnabled(LogMarker logMarker);

    public abstract void debug(LogMarker logMarker, String msg);

    public abstract void debug(LogMarker logMarker, String msg, Object arg);

    public abstract void debug(LogMarker logMarker, String msg, Object arg1, Object arg2);

    public abstract void debug(LogMarker logMarker, String msg, Object... args);

    public abstract void debug(LogMarker logMarker, String msg, Throwable t);

    public abstract boolean isInfoEnabled();

    @Override
    public abstract void info(String msg);

    public abstract void info(String msg, Object arg);

    public abstract void info(String msg, Object arg1, Object arg2);

    public abstract void info(String msg, Object... args);

    public abstract void info(String msg, Throwable t);

    public abstract boolean isInfoEnabled(LogMarker logMarker);

    public abstract void info(LogMarker logMarker, String msg);

    public abstract void info(LogMarker logMarker, String msg, Object arg);

    public abstract void info(LogMarker logMarker, String msg, Object arg1, Object arg2);

    public abstract void info(LogMarker logMarker, String msg, Object... args);

    public abstract void info(LogMarker logMarker, String msg, Throwable t);

    public abstract boolean isWarnEnabled();

    @Override
    public abstract void warn(String msg);

    /**
     * Warn is the only level whose one- and two-argument forms are also marked as overriding
     * ApplicationLogger declarations.
     */
    @Override
    public abstract void warn(String msg, Object arg);

    @Override
    public abstract void warn(String msg, Object arg1, Object arg2);

    public abstract void warn(String msg, Object... args);

    public abstract void warn(String msg, Throwable t);

    public abstract boolean isWarnEnabled(LogMarker logMarker);

    public abstract void warn(LogMarker logMarker, String msg);

    public abstract void warn(LogMarker logMarker, String msg, Object arg);

    public abstract void warn(LogMarker logMarker, String msg, Object arg1, Object arg2);

    public abstract void warn(LogMarker logMarker, String msg, Object... args);

    public abstract void warn(LogMarker logMarker, String msg, Throwable t);

    public abstract boolean isErrorEnabled();

    @Override
    public abstract void error(String msg);

    public abstract void error(String msg, Object arg);

    public abstract void error(String msg, Object arg1, Object arg2);

    public abstract void error(String msg, Object... args);

    /**
     * This is the only throwable overload in the class marked as an override.
     */
    @Override
    public abstract void error(String msg, Throwable t);

    public abstract boolean isErrorEnabled(LogMarker logMarker);

    public abstract void error(LogMarker logMarker, String msg);

    public abstract void error(LogMarker logMarker, String msg, Object arg);

    public abstract void error(LogMarker logMarker, String msg, Object arg1, Object arg2);

    public abstract void error(LogMarker logMarker, String msg, Object... args);

    public abstract void error(LogMarker logMarker, String msg, Throwable t);
}
