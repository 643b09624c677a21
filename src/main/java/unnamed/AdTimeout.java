package unnamed;

/** How long a placement waits for its sources. */
public class AdTimeout {
    public final long millis;

    public AdTimeout(long millis) {
        this.millis = millis;
    }
}
