package unnamed;

/** The kinds of ads. */
public enum AdFormat {
    SPLASH,
    FEED,
    BANNER,
    INTERACTION,
    REWARD_VIDEO,
    FULL_VIDEO,
    OTHER
}
