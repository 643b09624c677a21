// Stand-in for an animation library's drawable.
package unnamed;

public class LottieDrawable {
    public interface Dispatch {
        void apply(LottieComposition composition);
    }

    public LottieComposition composition;
    public boolean playing;
    public float progress;
    public int frame;
    public int minFrame;
    public int maxFrame;
    public String marker;
    public int invalidations;

    /**
     * Only counts calls; the platform Drawable asks its callback to redraw.
     */
    public void invalidateSelf() {
        invalidations++;
    }

    public void dispatchAction() {
        playing = true;
    }

    public void dispatchFloat(float value) {
        progress = value;
    }

    public void dispatchIntAction(int value) {
        minFrame = value;
    }

    public void dispatchCommand(int value) {
        maxFrame = value;
    }

    public void dispatchInt(int value) {
        frame = value;
    }

    public void dispatchString(String value) {
        marker = value;
    }
}
