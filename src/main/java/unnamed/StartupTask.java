/*
 * Startup initializer used through one shared instance; execute clears DialogHolder.State, then
 * hands the shared DeviceMonitor to getDeviceSecureIdAndReportOnce with fixed arguments.
 */
package unnamed;

public final class StartupTask implements Startup.Initializer {
    public static final StartupTask INSTANCE;

    @Override
    public void execute() {
        DeviceMonitor monitor = DeviceMonitor.instance;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        DialogHolder.State.clear();

        DeviceMonitor.getDeviceSecureIdAndReportOnce(monitor, true, false, 2);

    }

    static {
        INSTANCE = new StartupTask();
    }
}
