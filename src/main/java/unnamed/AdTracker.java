package unnamed;

/** Counts a page's slot ads as they are shown, clicked and closed. */
public class AdTracker {
    public final AdContainer host;
    public int shown;
    public int clicked;
    public int closed;

    public AdTracker(AdContainer host) {
        this.host = host;
    }

    public void onShown() {
        shown++;
    }

    public void onClicked() {
        clicked++;
    }

    public void onClosed() {
        closed++;
    }
}
