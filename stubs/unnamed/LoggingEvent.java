// Stand-in for a logging facade's substitute logging event.
package unnamed;

public class LoggingEvent {
    public final int level;
    public final String loggerName;
    public final String message;
    public final Object[] arguments;
    public final Throwable throwable;
    /**
     * Set here at construction; the library sets it later.
     */
    public final long timeStamp = System.currentTimeMillis();

    public LoggingEvent(int level, String loggerName, String message, Object[] arguments, Throwable throwable) {
        this.level = level;
        this.loggerName = loggerName;
        this.message = message;
        this.arguments = arguments;
        this.throwable = throwable;
    }
}
