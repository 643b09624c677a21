/*
 * Handles touches on a floating view. A press that stays within the system touch slop counts as a
 * tap. A press that goes past the slop becomes a drag, which moves the view by translation when
 * draggable is set. A tap logs float_click, then runs clickAction or, if there is none, opens url.
 * start makes the view visible and logs float_show.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/** Floating image: can be dragged, and a tap runs the click action or opens its url. */
public class ImageTouchListener implements View.OnTouchListener {
    public final View view;
    public final Activity activity;
    public final String url;
    public final String logId;
    public final boolean draggable;
    public final Runnable clickAction;
    private float downX;
    private float downY;
    private float startTranslationX;
    private float startTranslationY;
    private boolean moved;

    public ImageTouchListener(View view, Activity activity, String url, String logId, boolean draggable, Runnable clickAction) {
        this.view = view;
        this.activity = activity;
        this.url = url;
        this.logId = logId;
        this.draggable = draggable;
        this.clickAction = clickAction;
    }

    /** The image is shown: logs its exposure. */
    public void start() {
        view.setVisibility(View.VISIBLE);
        EventLogger.log("float_show", logId);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because translating the view during a drag would
                // shift coordinates measured relative to the view.
                downX = event.getRawX();
                downY = event.getRawY();
                startTranslationX = v.getTranslationX();
                startTranslationY = v.getTranslationY();
                moved = false;
                // Returning true on down is what lets this listener receive the move and up events
                // that follow.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                // Once moved is true it stays true until the next down, so a press that strays
                // past the slop and comes back still counts as a drag, not a tap.
                if (Math.abs(dx) > slop || Math.abs(dy) > slop) {
                    moved = true;
                }
                // Example: with the view at translation 0,0, dragging dx 40 and dy -15 past the
                // slop puts it at 40,-15. Without draggable the view stays put, but the tap is
                // still cancelled.
                if (moved && draggable) {
                    v.setTranslationX(startTranslationX + dx);
                    v.setTranslationY(startTranslationY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    onClick();
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * clickAction takes precedence over url; with neither one, only the click is logged.
     */
    void onClick() {
        EventLogger.log("float_click", logId);
        if (clickAction != null) {
            clickAction.run();
        } else if (!TextUtils.isEmpty(url)) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                // no installed app can open this link
            }
        }
    }
}
