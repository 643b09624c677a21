package unnamed;

/** The user's answer to a dialog action: accepted or not. */
public class ActionResult {
    public final boolean accepted;

    public ActionResult(boolean accepted) {
        this.accepted = accepted;
    }
}
