package unnamed;

/** Settings a session runs with. */
public class SettingsBase {
    /** Request timeout in milliseconds. */
    public int timeout;
}
