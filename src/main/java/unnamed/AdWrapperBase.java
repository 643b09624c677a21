package unnamed;

/** A wrapped ad with the flags it was made with. */
public class AdWrapperBase {
    public final int flags;

    public AdWrapperBase(int flags) {
        this.flags = flags;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }
}
