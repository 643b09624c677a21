package unnamed;

/** Hands a log line to its host (run on the main thread). */
public class MainThreadTask implements Runnable {
    public final String title;
    public final String message;
    public final AdLogHost host;

    public MainThreadTask(String title, String message, AdLogHost host) {
        this.title = title;
        this.message = message;
        this.host = host;
    }

    @Override
    public void run() {
        host.appendLog(title, message);
    }
}
