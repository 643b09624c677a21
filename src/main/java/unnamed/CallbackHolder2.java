package unnamed;

/** Holds the callback types of the heartbeat request. */
public final class CallbackHolder2 {
    /** Told when the next heartbeat is due. */
    public interface Callback2 {
    }
}
