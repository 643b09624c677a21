package unnamed;

/** A counting task, run by the timing helpers. */
public abstract class CounterTask implements Runnable {
}
