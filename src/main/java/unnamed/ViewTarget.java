package unnamed;

import android.widget.TextView;

/** A target that shows its updates in one text view. */
public class ViewTarget {
    private final TextView view;

    public ViewTarget(TextView view) {
        this.view = view;
    }

    public TextView getView() {
        return view;
    }
}
