package unnamed;

/** A progress message: its state and what it carries. */
public class ProgressMessageEvent {
    public final int state;
    public final EventPayload payload;

    public ProgressMessageEvent(int state, EventPayload payload) {
        this.state = state;
        this.payload = payload;
    }
}
