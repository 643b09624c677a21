/*
 * Shows the install-activate card as a full-size overlay on the current activity's content view,
 * and removes it on dismissal or when that activity is destroyed. showInWindow attaches the card,
 * registers an activity listener and reports onViewShow. doDismiss reports onViewClose, detaches
 * the card and unregisters the listener. A static window reference, set and cleared by callers,
 * decides which window hosts the card for every instance.
 */
package com.kwad.components.core.installactivate;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.kwad.sdk.core.activity.ActivityBinder;
import com.kwad.sdk.core.activity.ActivityListener;
import com.kwad.sdk.core.report.SdkReporter;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.wrapper.ContextWrapUtils;

import java.lang.ref.WeakReference;

public final class InstalledActivateViewHelper implements ActivateView {
    /**
     * Held weakly so the helper does not keep a window alive, and static so it applies to all
     * instances.
     */
    private static WeakReference<Window> windowRef;
    private final ActivityListener<Activity> activityListener;
    private ActivateStateListener listener;
    /**
     * Latches true on the first dismiss, so the close callback and the view removal happen at most
     * once.
     */
    private boolean dismissed;
    private WeakReference<Activity> activityRef;
    private ViewGroup rootView;
    private ActivateCardView activateView;

    @Override
    public final boolean showInWindow(AdTemplate adTemplate, ActivateStateListener activateStateListener) {
        try {
            // Stored before any check, so a later dismiss still reports to this listener even if
            // this call returns false.
            this.listener = activateStateListener;
            Activity activity = ActivityBinder.getInstance().getCurrentActivity();
            if (activity == null || activity.isFinishing()) {
                SdkReporter.d("InstalledActivateViewHelper", "showInWindow fail activity:" + activity);
                return false;
            }
            // Prefer an explicitly provided window over the current activity's own one
            Window window = windowRef != null ? windowRef.get() : activity.getWindow();
            // Only the standard content frame is used as the host. If it is not a ViewGroup, the
            // call returns false and nothing is attached.
            View contentView = window.getDecorView().findViewById(android.R.id.content);
            if (!(contentView instanceof ViewGroup)) {
                return false;
            }
            this.activityRef = new WeakReference<>(activity);
            this.activateView = new ActivateCardView(ContextWrapUtils.wrapContextIfNeed(activity), adTemplate, this);
            // Registered so that destroying the host activity dismisses the card.
            ActivityBinder.getInstance().addListener(this.activityListener);
            this.rootView = (ViewGroup) contentView;
            this.rootView.addView(this.activateView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            activateStateListener.onViewShow();
            return true;
        } catch (Throwable throwable) {
            SdkReporter.d("InstalledActivateViewHelper", "showInWindow fail error:" + throwable);
            SdkReporter.printStackTrace(throwable);
            return false;
        }
    }

    @Override
    public final void dismiss() {
        doDismiss();
    }

    private void doDismiss() {
        if (this.dismissed) {
            return;
        }
        this.dismissed = true;
        this.listener.onViewClose();
        if (this.rootView != null && this.activateView != null) {
            this.rootView.removeView(this.activateView);
        }
        ActivityBinder.getInstance().removeListener(this.activityListener);
    }

    public static void setWindowRef(Window window) {
        windowRef = new WeakReference<>(window);
    }

    public static void clearWindowRef() {
        if (windowRef != null) {
            windowRef.clear();
        }
        windowRef = null;
    }

    public InstalledActivateViewHelper() {
        this.activityListener = new ActivityListener<Activity>() {
            public final void onActivityDestroyed(Activity activity) {
                WeakReference ref = InstalledActivateViewHelper.getActivityRef(InstalledActivateViewHelper.this);
                // Dismisses when no host activity was recorded or when the destroyed activity is
                // the host. The destruction of any other activity is ignored.
                if (ref == null || ref.get() == activity) {
                    InstalledActivateViewHelper.dismissFrom(InstalledActivateViewHelper.this);
                }
            }
        };
    }

    /**
     * Static accessors let the anonymous listener reach this instance's host activity and
     * dismissal.
     */
    public static WeakReference getActivityRef(InstalledActivateViewHelper installedActivateViewHelper) {
        return installedActivateViewHelper.activityRef;
    }

    public static void dismissFrom(InstalledActivateViewHelper installedActivateViewHelper) {
        installedActivateViewHelper.doDismiss();
    }
}
