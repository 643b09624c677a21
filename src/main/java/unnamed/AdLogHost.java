package unnamed;

/** Shows the ad layer's log lines. */
public interface AdLogHost {
    void appendLog(String title, String message);
}
