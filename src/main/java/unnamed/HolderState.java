package unnamed;

/** Options of an image request: the cache size of its holder and where the state came from. */
public class HolderState {
    public final int size;
    public final Object source;
    public final Object extra;

    public HolderState(Object source, Object extra) {
        this(0, source, extra);
    }

    HolderState(int size, Object source, Object extra) {
        this.size = size;
        this.source = source;
        this.extra = extra;
    }

    public static class Builder {
        public int size;

        public HolderState build() {
            return new HolderState(size, null, null);
        }
    }
}
