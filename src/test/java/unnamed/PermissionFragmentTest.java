/*
 * Robolectric tests that call the permission fragment's result callbacks directly with crafted
 * arguments instead of going through a system dialog. One test checks that an answer of mixed
 * grants and denials is sorted into the state's lists and reported once as complete. The other
 * checks that returning from the settings screen asks the callback to recheck the permissions that
 * were requested.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The permission fragment sorts Android's answer into granted and denied, then tells its callback. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class PermissionFragmentTest {

    /**
     * Records each callback as a string in call order, so the assertions can check both which
     * calls arrived and how many.
     */
    static class Calls implements PermissionCallback {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onRecheck(List<String> permissions) {
            seen.add("recheck " + permissions);
        }

        @Override
        public void onComplete() {
            seen.add("complete");
        }
    }

    @Test
    public void answerIsSortedAndTheCallbackToldOnce() {
        PermissionFragment fragment = new PermissionFragment();
        // The state and the callback are injected through fields, so the fragment is never
        // attached to an activity.
        fragment.permissionState = new PermissionState();
        fragment.permissionState.required.add(Manifest.permission.CAMERA);
        fragment.permissionState.required.add(Manifest.permission.RECORD_AUDIO);
        Calls calls = new Calls();
        fragment.callback = calls;

        // The results array matches the permissions array by index: CAMERA is granted and
        // RECORD_AUDIO is denied.
        fragment.onRequestPermissionsResult(1,
                new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        assertTrue(fragment.permissionState.granted.contains(Manifest.permission.CAMERA));
        assertTrue(fragment.permissionState.denied.contains(Manifest.permission.RECORD_AUDIO));
        // A single "complete" entry confirms the callback was told once and that no recheck was
        // asked for.
        assertEquals(List.of("complete"), calls.seen);
    }

    @Test
    public void returnFromSettingsRechecksTheRequestedPermissions() {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissionState = new PermissionState();
        // Only `requested` is filled, and it is that list that comes back in the recheck call.
        fragment.permissionState.requested.add(Manifest.permission.CAMERA);
        Calls calls = new Calls();
        fragment.callback = calls;

        // Request code 2, result code 0 and no intent stand for the return from settings; the
        // callback must receive a recheck of exactly [CAMERA].
        fragment.onActivityResult(2, 0, null);
        assertEquals(List.of("recheck [" + Manifest.permission.CAMERA + "]"), calls.seen);
    }
}
