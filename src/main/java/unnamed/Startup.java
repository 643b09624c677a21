package unnamed;

/** Work the app runs while it starts. */
public final class Startup {
    /** One piece of start-up work. */
    public interface Initializer {
        void execute();
    }
}
