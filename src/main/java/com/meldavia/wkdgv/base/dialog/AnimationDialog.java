/*
 * Fades the window's content view in after show() and out over DURATION milliseconds before the
 * real dismiss. The dismissing flag stops a second dismiss() from starting another fade while one
 * runs.
 */
package com.meldavia.wkdgv.base.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

/** A dialog that fades its content in when shown and out before it goes; dismissNoAnimation() closes at once. */
public class AnimationDialog extends Dialog {
    public static final long DURATION = 200L;

    public boolean dismissing;

    public AnimationDialog(Context context) {
        super(context);
        // Feature requests must come before content is added, so this is done in the constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void show() {
        super.show();
        View content = getContentView();
        if (content != null) {
            content.setAlpha(0f);
            // setListener(null) drops the end listener a previous dismiss fade left on this view's
            // reused animator, which would otherwise close the dialog again.
            content.animate().alpha(1f).setDuration(DURATION).setListener(null).start();
        }
    }

    @Override
    public void dismiss() {
        View content = getContentView();
        // With no content view, or when not showing, the dialog closes at once without animating.
        if (content == null || !isShowing()) {
            dismissNoAnimation();
            return;
        }
        if (dismissing) {
            return;
        }
        dismissing = true;
        content.animate().alpha(0f).setDuration(DURATION).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dismissNoAnimation();
            }
        }).start();
    }

    public void dismissNoAnimation() {
        // Cleared before closing so the next show and dismiss can fade again.
        dismissing = false;
        super.dismiss();
    }

    private View getContentView() {
        Window window = getWindow();
        return window == null ? null : window.findViewById(android.R.id.content);
    }
}
