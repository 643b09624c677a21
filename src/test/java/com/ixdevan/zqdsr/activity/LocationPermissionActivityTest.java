/*
 * Launches LocationPermissionActivity with different request types and checks its status text and
 * the time its permission recorder keeps for each type, with location access either granted
 * beforehand or denied in the result callback.
 */
package com.ixdevan.zqdsr.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.torvavio.deviateaimmers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LocationPermissionActivityTest {

    private static LocationPermissionActivity launch(int requestType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationPermissionActivity.class)
                .putExtra(LocationPermissionActivity.EXTRA_REQUEST_TYPE, requestType);
        // setup runs the activity through create, start and resume, so the permission check has
        // already happened when it returns.
        return Robolectric.buildActivity(LocationPermissionActivity.class, intent).setup().get();
    }

    @Test
    public void grantedPermissionRecordsTheTimeExceptForType8() {
        // Granted before launch, so the activity reports the grant at once without a result
        // callback.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Taken before launch as a lower bound for the recorded time.
        long before = System.currentTimeMillis();

        LocationPermissionActivity activity = launch(3);
        assertEquals(activity.getString(R.string.p11_location_granted), activity.statusView.getText().toString());
        assertTrue(activity.permissionRecorder().lastRecord(3) >= before);

        LocationPermissionActivity type8 = launch(8);
        // For type 8 nothing is recorded and lastRecord answers -1.
        assertEquals(-1L, type8.permissionRecorder().lastRecord(8));
    }

    @Test
    public void deniedPermissionRecordsZero() {
        LocationPermissionActivity activity = launch(2);
        // Nothing was granted, so the activity asked; the shadow hands back that request's code
        // and permissions.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();

        // Both permissions denied; the recorder then stores 0 for type 2.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        assertEquals(activity.getString(R.string.p11_location_denied), activity.statusView.getText().toString());
        assertEquals(0L, activity.permissionRecorder().lastRecord(2));
    }
}
