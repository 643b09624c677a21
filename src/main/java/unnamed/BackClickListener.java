/*
 * Closes the page on a title-bar back click by calling onBackPressed on the context, but only when
 * that context is an Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.velvitra.pemgn.ui.CommonTitleBar;

/** The title bar's back button: closes the page it sits in. */
public class BackClickListener implements View.OnClickListener {
    public final CommonTitleBar titleBar;
    public final Context context;

    public BackClickListener(CommonTitleBar titleBar, Context context) {
        this.titleBar = titleBar;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // A non-Activity context, including a wrapper around an activity, makes the click do
        // nothing.
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }
}
