/*
 * View binding for the confirm dialog layouts. inflate inflates layout cub8 detached, adds it to
 * the parent only when asked, and then bind looks up the scroll view, cancel and confirm buttons,
 * content text and title by id. getRoot returns the ConstraintLayout root, which is what a dialog
 * fragment shows as its view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torvavio.deviateaimmers.R;

/** Views of the confirm dialog layouts (cub8; cu6_ adds the top background view). */
public final class ConfirmDialogBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ScrollView svContent;
    public final TextView tvCancel;
    public final TextView tvConfirm;
    public final TextView tvContent;
    public final TextView tvTitle;
    /**
     * May be null: the six-argument constructor passes null, and bind gets null from findViewById
     * when a layout has no view_bg_top.
     */
    public final View viewBgTop;

    /**
     * For callers whose layout has no top background view.
     */
    public ConfirmDialogBinding(ConstraintLayout rootView, ScrollView svContent, TextView tvCancel, TextView tvConfirm,
                                TextView tvContent, TextView tvTitle) {
        this(rootView, svContent, tvCancel, tvConfirm, tvContent, tvTitle, null);
    }

    public ConfirmDialogBinding(ConstraintLayout rootView, ScrollView svContent, TextView tvCancel, TextView tvConfirm,
                                TextView tvContent, TextView tvTitle, View viewBgTop) {
        this.rootView = rootView;
        this.svContent = svContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.viewBgTop = viewBgTop;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ConfirmDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still takes layout params from the parent, while adding
        // stays optional; when attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.cub8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ConfirmDialogBinding bind(View root) {
        // The root must be a ConstraintLayout; a missing id leaves its field null, and a view of
        // another type throws ClassCastException.
        return new ConfirmDialogBinding((ConstraintLayout) root,
                (ScrollView) root.findViewById(R.id.sv_content),
                (TextView) root.findViewById(R.id.tv_cancel),
                (TextView) root.findViewById(R.id.tv_confirm),
                (TextView) root.findViewById(R.id.tv_content),
                (TextView) root.findViewById(R.id.tv_title),
                root.findViewById(R.id.view_bg_top));
    }
}
