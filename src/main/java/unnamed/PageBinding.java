/*
 * Holds the views of one page layout: the root ConstraintLayout, a content FrameLayout, an inner
 * ConstraintLayout and two TextViews, so callers reach them directly; getRoot hands back the root.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garvenex.view.FakeStatusBar;
import com.noober.background.view.BLLinearLayout;

public final class PageBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout content;
    public final ConstraintLayout contentView;
    public final TextView noneText;
    public final TextView noneTitle;

    public PageBinding(ConstraintLayout rootView, FakeStatusBar toolbar, FrameLayout content, BLLinearLayout contentLayout, ConstraintLayout contentView, TextView noneText, TextView noneTitle) {
        this.rootView = rootView;
        this.content = content;
        this.contentView = contentView;
        this.noneTitle = noneTitle;
        this.noneText = noneText;
    }

    /**
     * Returns the same rootView given to the constructor.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
