package unnamed;

/** When the price info was last fetched; revenue is only passed on within a day of it. */
public class CachedPriceInfo {
    public long time;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
