package unnamed;

/** Switches of the ad flow; both stay off until a configuration turns them on. */
public class AdSwitch {
    public static boolean enabled;
    public static boolean splashEnabled;

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isSplashEnabled() {
        return splashEnabled;
    }
}
