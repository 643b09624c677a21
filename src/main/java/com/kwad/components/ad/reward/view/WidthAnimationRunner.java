/*
 * Runnable that plays a light sweep across the button text, sized to the text view's current
 * width, three times in total. Each run starts the next one from the end listener rather than
 * through the animator's own repeat setting.
 */
package com.kwad.components.ad.reward.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

public final class WidthAnimationRunner implements Runnable {
    public final ButtonFlickerHelper flickerHelper;

    public WidthAnimationRunner(ButtonFlickerHelper btnTextFlickerRunner) {
        flickerHelper = btnTextFlickerRunner;
    }

    @Override
    public void run() {
        // A width of zero means the text has not been laid out yet; the run then does nothing and
        // does not reschedule itself.
        if (ButtonFlickerHelper.getButtonText(flickerHelper) != null && ((TextView) ButtonFlickerHelper.getButtonText(flickerHelper)).getWidth() != 0) {
            final float width = ((TextView) ButtonFlickerHelper.getButtonText(flickerHelper)).getWidth();
            final ButtonFlickerHelper btnTextFlickerRunner = flickerHelper;
            final Animator animator = ButtonFlickerHelper.createLightSweepAnimator(btnTextFlickerRunner,
                    ButtonFlickerHelper.getLightView(btnTextFlickerRunner), width);
            if (animator != null) {
                // replay the animation until it has run three times
                animator.addListener(new AnimatorListenerAdapter() {
                    private int repeatCount = 1;

                    @Override
                    public final void onAnimationEnd(Animator endedAnimator) {
                        super.onAnimationEnd(endedAnimator);
                        // Trace: after the first run the count is 1, so the animator restarts and
                        // the count becomes 2. After the second run it restarts and becomes 3.
                        // After the third run the check returns.
                        int count = repeatCount;
                        if (count >= 3) {
                            return;
                        }
                        animator.start();
                        repeatCount = count + 1;
                    }

                });
                animator.start();
            }
        }
    }

}
