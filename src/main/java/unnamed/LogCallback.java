package unnamed;

/** Told the log service's answer. */
public interface LogCallback {
    void onResponse(LogResponse response);
}
