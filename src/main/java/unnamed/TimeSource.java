/*
 * Abstract time source; each subclass supplies the long that nowMillis returns.
 */
package unnamed;

public abstract class TimeSource {

    public abstract long nowMillis();
}
