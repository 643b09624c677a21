// Stand-in for androidx.fragment:fragment FragmentActivity (an AAR): hosts a FragmentManager that follows the activity's lifecycle.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.HashMap;
import java.util.Map;

public class FragmentActivity extends ComponentActivity {
    final FragmentManager fragmentManager = new FragmentManager(this, null);
    private final Map<Integer, Object[]> pendingRequests = new HashMap<>();
    private int nextRequest = 0x10000;

    public FragmentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityPostCreated(Activity a, Bundle b) { fragmentManager.dispatchState(Fragment.CREATED); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityPostStarted(Activity a) { fragmentManager.dispatchState(Fragment.STARTED); }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPostResumed(Activity a) { fragmentManager.dispatchState(Fragment.RESUMED); }
            @Override public void onActivityPrePaused(Activity a) { fragmentManager.dispatchState(Fragment.STARTED); }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityPreStopped(Activity a) { fragmentManager.dispatchState(Fragment.VIEW_CREATED); }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityPreDestroyed(Activity a) { fragmentManager.dispatchState(Fragment.INITIALIZING); }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    int requestFor(Fragment fragment, int requestCode) {
        int code = nextRequest++;
        pendingRequests.put(code, new Object[]{fragment, requestCode});
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] pending = pendingRequests.remove(requestCode);
        if (pending != null) {
            ((Fragment) pending[0]).onActivityResult((Integer) pending[1], resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Object[] pending = pendingRequests.remove(requestCode);
        if (pending != null) {
            ((Fragment) pending[0]).onRequestPermissionsResult((Integer) pending[1], permissions, grantResults);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (fragmentManager.popBackStackImmediate()) return;
        super.onBackPressed();
    }
}
