// Stand-in for the Kuaishou ad SDK's action-button flicker: a flicker animation and a light sweep across the button text.
package com.kwad.components.ad.reward.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class ButtonFlickerHelper {
    private final View buttonView;
    private final View buttonText;
    private final View flickerView;
    private final View lightView;

    public ButtonFlickerHelper(View buttonView, View buttonText, View flickerView, View lightView) {
        this.buttonView = buttonView;
        this.buttonText = buttonText;
        this.flickerView = flickerView;
        this.lightView = lightView;
    }

    /** Starts both effects once the button is laid out. */
    public void start() {
        buttonView.post(new AnimatorStarter(this));
        buttonView.post(new WidthAnimationRunner(this));
    }

    public static View getButtonView(ButtonFlickerHelper helper) {
        return helper.buttonView;
    }

    public static View getButtonText(ButtonFlickerHelper helper) {
        return helper.buttonText;
    }

    public static View getFlickerView(ButtonFlickerHelper helper) {
        return helper.flickerView;
    }

    public static View getLightView(ButtonFlickerHelper helper) {
        return helper.lightView;
    }

    public static Animator createFlickerAnimator(ButtonFlickerHelper helper, View button, View text, View flicker) {
        if (button == null || flicker == null) {
            return null;
        }
        ObjectAnimator fade = ObjectAnimator.ofFloat(flicker, View.ALPHA, 0f, 1f, 0f);
        fade.setDuration(600);
        ObjectAnimator scale = ObjectAnimator.ofFloat(button, View.SCALE_X, 1f, 1.05f, 1f);
        scale.setDuration(600);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(fade, scale);
        return set;
    }

    public static Animator createLightSweepAnimator(ButtonFlickerHelper helper, View light, float width) {
        if (light == null || width <= 0) {
            return null;
        }
        ObjectAnimator sweep = ObjectAnimator.ofFloat(light, View.TRANSLATION_X, -light.getWidth(), width);
        sweep.setDuration(800);
        return sweep;
    }
}
