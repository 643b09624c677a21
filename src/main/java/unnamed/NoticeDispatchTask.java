package unnamed;

/** On the main thread: hands the loaded notice settings to the session and shows the notice when due. */
public class NoticeDispatchTask implements Runnable {
    public final SessionChecker controller;
    public final ConfigResponse2 settings;

    public NoticeDispatchTask(SessionChecker controller, ConfigResponse2 settings) {
        this.controller = controller;
        this.settings = settings;
    }

    @Override
    public void run() {
        controller.applyConfig(settings);
        NoticeOverlayManager.getInstance().show(settings);
    }
}
