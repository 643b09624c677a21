package unnamed;

/** Whether app events are reported; off until a configuration turns it on. */
public class ReportConfig {
    public static final ReportConfig instance = new ReportConfig();

    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
