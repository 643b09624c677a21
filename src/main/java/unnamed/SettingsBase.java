package unnamed;

/** Settings a session runs with. */
public class SettingsBase {
    /** Request timeout in milliseconds. */
    public int timeout;
    /** Whether the notice is switched on, its text, its time window (ms; an end of 0 leaves it open) and image. */
    public boolean enabled;
    public String view;
    public long startTime;
    public long endTime;
    public LoadTarget target;
}
