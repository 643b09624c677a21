package unnamed;

/** Set while the start redirect must be skipped (e.g. a screen that opens itself from the background). */
public class MainFlags {
    public static boolean skip;

    public static boolean shouldSkip() {
        return skip;
    }
}
