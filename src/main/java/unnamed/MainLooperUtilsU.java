package unnamed;

/** Posts work to the main thread. */
public class MainLooperUtilsU extends MainThreadExecutor {
    public static final MainLooperUtilsU instance = new MainLooperUtilsU();

    public void post(Runnable task) {
        execute(task);
    }
}
