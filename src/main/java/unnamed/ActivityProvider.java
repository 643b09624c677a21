package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/** The activity the user sees, as the lifecycle handler keeps it in AppState. */
public final class ActivityProvider {
    public static Activity getActivity() {
        return AppState.instance().topActivity();
    }

    /** Opens the page from the activity on top, or from the app when none is shown. */
    public static void launch(Class<? extends Activity> page) {
        Activity top = getActivity();
        Context context = top != null ? top : AppContext2.getContext();
        Intent intent = new Intent(context, page);
        if (top == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Closes every open page, so that the next launch starts the app afresh. */
    public static void prepareLaunch() {
        if (AppState.instance().activityStack == null) {
            return;
        }
        List<Activity> open = new ArrayList<>(AppState.instance().activityStack);
        for (Activity activity : open) {
            activity.finish();
        }
    }
}
