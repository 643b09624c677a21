package unnamed;

import android.app.Activity;
import android.app.Dialog;

/** The dialog shown over the current activity while an ad is being prepared. */
public class DialogHolder extends Dialog {
    public DialogHolder(Activity activity) {
        super(activity);
        setCancelable(false);
    }
}
