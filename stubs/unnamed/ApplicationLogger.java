// Stand-in for a logging facade's logger.
package unnamed;

public interface ApplicationLogger {
    void debug(String message);

    void info(String message);

    void warn(String message);

    void warn(String format, Object arg);

    void warn(String format, Object arg1, Object arg2);

    void error(String message);

    void error(String message, Throwable t);
}
