package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

/** A page that ProActivity hosts: it builds its views into hostBinding when the host creates it. */
public class HostActivity {
    public ViewBinding hostBinding;
    private HostHolder hostHolder;
    /** What the page holds for the user (e.g. the pictures picked for a message). */
    public final List<Object> items = new ArrayList<>();

    /** The activity that hosts the page. */
    public static class HostHolder {
        public final Activity activity;

        public HostHolder(Activity activity) {
            this.activity = activity;
        }
    }

    public HostHolder getHostHolder() {
        return hostHolder;
    }

    public void attach(Activity activity) {
        hostHolder = new HostHolder(activity);
    }

    public void onCreate(Bundle savedInstanceState) {
        final FrameLayout root = new FrameLayout(hostHolder.activity);
        hostBinding = new ViewBinding() {
            @Override
            public View getRoot() {
                return root;
            }
        };
    }

    /** The keyboard changed the page's bottom padding. */
    public void onPaddingChanged() {
    }

    /** Leaves the page. */
    public void cancel() {
        hostHolder.activity.finish();
    }
}
