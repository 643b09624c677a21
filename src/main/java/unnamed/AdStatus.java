package unnamed;

/** The ad slot's state as the ad layer sets it; none of the states holds until it does. */
public class AdStatus {
    public static final int NONE = 0;
    public static final int PENDING = 1;
    public static final int OPEN = 2;
    public static final int LOADED = 3;
    public static final int ALLOWED = 4;
    public static final int BLOCKED = 5;

    public static volatile int state = NONE;

    /** Work to run for the ad slot. */
    public interface AdAction {
        void run();
    }

    public static boolean isPending() {
        return state == PENDING;
    }

    public static boolean isOpen() {
        return state == OPEN;
    }

    public static boolean isLoaded() {
        return state == LOADED;
    }

    public static boolean isAllowed() {
        return state == ALLOWED;
    }

    public static boolean isBlocked() {
        return state == BLOCKED;
    }
}
