// Stand-in for a logging facade's no-operation logger.
package unnamed;

public class NOPLogger implements ApplicationLogger {
    public static final NOPLogger NOP_LOGGER = new NOPLogger();

    public void debug(String message) {
    }

    public void info(String message) {
    }

    public void warn(String message) {
    }

    public void warn(String format, Object arg) {
    }

    public void warn(String format, Object arg1, Object arg2) {
    }

    public void error(String message) {
    }

    public void error(String message, Throwable t) {
    }
}
