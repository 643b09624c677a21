package unnamed;

/**
 * Lifecycle contract for a request: state queries, an equivalence check, and pause, clear and
 * recycle operations.
 */
public interface Request {
    void clear();

    boolean isComplete();

    boolean isEquivalentTo(Request request);

    boolean isFailed();

    boolean isRunning();

    void pause();

    void recycle();
}
