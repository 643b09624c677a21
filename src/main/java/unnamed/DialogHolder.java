package unnamed;

import android.app.Activity;
import android.app.Dialog;

/** The dialog shown over the current activity while an ad is being prepared. */
public class DialogHolder extends Dialog {
    /** The dialog shown last, kept so that a later start can forget it. */
    public static class State {
        public static DialogHolder current;

        public static void clear() {
            current = null;
        }
    }

    public DialogHolder(Activity activity) {
        super(activity);
        setCancelable(false);
        State.current = this;
    }
}
