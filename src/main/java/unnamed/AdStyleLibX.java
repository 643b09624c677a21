package unnamed;

/** The show styles of the ad slots. */
public class AdStyleLibX {
    public static final int SPLASH = 1;
    public static final int INTERSTITIAL = 2;
    public static final int FULL_SCREEN = 3;
}
