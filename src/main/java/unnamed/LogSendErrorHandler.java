/*
 * Logs each send failure as an error line that carries the exception message, and ignores
 * successful responses.
 */
package unnamed;

public class LogSendErrorHandler implements LogCallback {

    public void reportError(Throwable e) {
        String msg = UtilHelpers.newBuilderFromString("LogService send error log request encounter error: ").append(e.getMessage()).toString();
        LogHelper.error(msg);
    }

    public void onResponse(LogResponse response) {

    }
}
