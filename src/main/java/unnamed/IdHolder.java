package unnamed;

/** The device id the app settled on, kept for the rest of the run. */
public final class IdHolder {
    public static volatile String id;

    public static void set(String value) {
        id = value;
    }
}
