package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/** Shows the page's second ad in its own container, as the first one is shown. */
public class SecondaryAdDisplayStarter extends AdDisplayStarter {
    public SecondaryAdDisplayStarter(ViewGroup container, AdContainer host, Activity activity) {
        super(container, host, activity);
    }
}
