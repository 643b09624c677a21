package unnamed;

/** Whether the main screen has been shown in this run. */
public class MainActivityFlags {
    public static boolean mainActivityShown;
}
