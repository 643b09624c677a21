package unnamed;

/** Runs the refresh the host registered, if any. */
public final class RefreshTask implements Runnable {
    public static final RefreshTask INSTANCE = new RefreshTask();
    public static Runnable refresh;

    @Override
    public void run() {
        Runnable action = refresh;
        if (action != null) {
            action.run();
        }
    }
}
