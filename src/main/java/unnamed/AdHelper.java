package unnamed;

/** Whether placements may show now: nothing blocks them, and no signature is expected of their ads. */
public class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    /** The app's state as an ad event is noted. */
    public String currentState() {
        return "foreground";
    }

    public boolean shouldShow(String placementId) {
        return true;
    }

    public boolean matches(String key, Object signature) {
        return true;
    }
}
