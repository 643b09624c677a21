/*
 * Holds the already-found views of a content dialog: a title, scrollable body text, and cancel and
 * confirm buttons. The dialog shows the outer FrameLayout.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Views of the content dialog layout (fmzz). */
public final class DialogContentBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ScrollView svContent;
    public final TextView tvCancel;
    public final TextView tvConfirm;
    public final TextView tvContent;
    public final TextView tvTitle;

    public DialogContentBinding(FrameLayout rootView, ScrollView svContent, TextView tvCancel, TextView tvConfirm,
                                TextView tvContent, TextView tvTitle) {
        this.rootView = rootView;
        this.svContent = svContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    public View getRoot() {
        // The root is what gets set as the dialog's content. The other fields are children inside
        // it.
        return rootView;
    }
}
