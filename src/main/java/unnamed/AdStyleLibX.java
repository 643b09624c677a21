package unnamed;

/** The show styles of the ad slots. */
public class AdStyleLibX {
    public static final int INTERSTITIAL = 2;
}
