package unnamed;

import android.view.ViewGroup;

/** Where an ad of one request is shown: the container view and when it was last filled. */
public class AdRequest2 {
    public ViewGroup containerView;
    public long lastTime;

    public AdRequest2() {
    }

    public AdRequest2(ViewGroup containerView) {
        this.containerView = containerView;
    }

    public ViewGroup getContainerView() {
        return containerView;
    }

    public ViewGroup getContainer() {
        return containerView;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public long getLastTime() {
        return lastTime;
    }
}
