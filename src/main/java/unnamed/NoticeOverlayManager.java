package unnamed;

/** Holds the notice the server answered with, and whether it is to be shown now. */
public class NoticeOverlayManager {
    private static final NoticeOverlayManager INSTANCE = new NoticeOverlayManager();
    public volatile ConfigResponse2 current;
    public volatile ConfigResponse2 shown;

    public static NoticeOverlayManager getInstance() {
        return INSTANCE;
    }

    public void onNoticeResponse(ConfigResponse2 settings) {
        current = settings;
    }

    /** Whether the notice is switched on and now falls in its time window (an end of 0 leaves it open). */
    public static boolean isDue(SettingsBase settings, long now) {
        return settings != null && settings.enabled && now >= settings.startTime
                && (settings.endTime <= 0 || now <= settings.endTime);
    }

    /** Shows the notice when it is due; returns whether it did. */
    public boolean show(ConfigResponse2 settings) {
        if (!isDue(settings, System.currentTimeMillis())) {
            return false;
        }
        shown = settings;
        return true;
    }
}
