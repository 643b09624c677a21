package unnamed;

/** Runs its action when the audio route changes. */
public class AudioRouteHandler implements AudioRouteManager.ImageHolder {
    public final Runnable action;

    public AudioRouteHandler(Runnable action) {
        this.action = action;
    }

    public void execute() {
        action.run();
    }
}
