/*
 * Runnable that builds the button flicker animation from the helper's button, text and flicker
 * views, then starts it.
 */
package com.kwad.components.ad.reward.view;

import android.animation.Animator;

public final class AnimatorStarter implements Runnable {
    public final ButtonFlickerHelper flickerHelper;

    public AnimatorStarter(ButtonFlickerHelper btnTextFlickerRunner) {
        flickerHelper = btnTextFlickerRunner;
    }

    @Override
    public void run() {
        Animator animator = ButtonFlickerHelper.createFlickerAnimator(flickerHelper,
                ButtonFlickerHelper.getButtonView(flickerHelper),
                ButtonFlickerHelper.getButtonText(flickerHelper),
                ButtonFlickerHelper.getFlickerView(flickerHelper));
        // The helper may return no animator, in which case nothing starts.
        if (animator != null) {
            animator.start();
        }
    }
}
