/*
 * Copies the ad view's height onto the displayer's container after the first layout pass that
 * gives the view a positive height, then stops listening.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Once the ad's own view is laid out, its container takes the view's height. */
public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ImageDisplayer displayer;
    public final View adView;

    public GlobalLayoutListener(ImageDisplayer displayer, View adView) {
        this.displayer = displayer;
        this.adView = adView;
    }

    @Override
    public void onGlobalLayout() {
        int height = adView.getHeight();
        // A pass with zero height keeps the listener registered, so it waits for a later pass
        // where the height is positive.
        if (height <= 0) {
            return;
        }
        adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // Skipped when the container has no layout params or already has this height, so no
        // needless requestLayout is made.
        if (displayer.container.getLayoutParams() != null && displayer.container.getLayoutParams().height != height) {
            displayer.container.getLayoutParams().height = height;
            displayer.container.requestLayout();
        }
    }
}
