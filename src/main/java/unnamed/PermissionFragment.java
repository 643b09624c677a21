/*
 * Receives permission and settings results, updates a shared PermissionState, then notifies the
 * PermissionCallback. Request code 1 sorts each returned permission into granted, needRationale or
 * denied, then rechecks the refused ones against the system. Request code 2 handles background
 * location. Both fields must be set before results arrive, because every handler does nothing
 * while isReady is false. The lifecycle overrides only forward to the analytics tracker.
 */
package unnamed;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import java.util.ArrayList;
import java.util.Objects;

public class PermissionFragment extends Fragment {

    public PermissionState permissionState;
    public PermissionCallback callback;

    /**
     * 判断permissionState和callback是否存在，永远先判断这个
     */
    public final boolean isReady() {
        return permissionState != null && callback != null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2) {
            if (isReady()) {
                // Passes a new list built from requested, so the callback can change it without
                // changing the shared state.
                callback.onRecheck(new ArrayList<>(permissionState.requested));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isReady()) {
            Objects.requireNonNull(permissionState);
        }
    }

    /**
     * 处理权限
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1) {
            if (isReady()) {
                // granted is rebuilt from this result, while needRationale and denied keep entries
                // from earlier rounds and are only adjusted one permission at a time.
                permissionState.granted.clear();
                ArrayList<String> needRationalePermissions = new ArrayList<>();
                ArrayList<String> deniedPermissions = new ArrayList<>();
                //循环判断请求的权限结果
                for (int i = 0; i < permissions.length; i++) {
                    String permission = permissions[i];
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        permissionState.granted.add(permission);
                        permissionState.needRationale.remove(permission);
                        permissionState.denied.remove(permission);
                    } else if (shouldShowRequestPermissionRationale(permission)) {
                        //权限请求被拒，shouldShowRequestPermissionRationale返回true
                        needRationalePermissions.add(permissions[i]);
                        permissionState.needRationale.add(permission);
                    } else {
                        //授权被拒绝且不再提示，在这里清除needRationale
                        deniedPermissions.add(permissions[i]);
                        permissionState.denied.add(permission);
                        permissionState.needRationale.remove(permission);
                    }
                }
                //重新检查needRationale和denied里的权限，已授予的移到granted
                ArrayList<String> list = new ArrayList<>();
                list.addAll(permissionState.needRationale);
                list.addAll(permissionState.denied);
                //循环判断拒绝里是否有变化
                for (String permission : list) {
                    if (PermissionUtils.isPermissionGranted(getContext(), permission)) {
                        permissionState.needRationale.remove(permission);
                        permissionState.granted.add(permission);
                    }
                }
                //所有权限都被勾选了，authorize就结束了
                if (permissionState.granted.size() == permissionState.required.size()) {
                    callback.onComplete();
                } else {
                    Objects.requireNonNull(permissionState);
                    Objects.requireNonNull(permissionState);
                    Objects.requireNonNull(permissionState);
                    callback.onComplete();
                    Objects.requireNonNull(permissionState);
                }
            }
        } else if (requestCode == 2) {

            if (isReady()) {

                // Background location is checked directly with the system instead of through the
                // result arrays. When granted, it is added to granted and removed from the other
                // two lists.
                if (PermissionUtils.isPermissionGranted(getContext(), Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                    permissionState.granted.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
                    permissionState.needRationale.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
                    permissionState.denied.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
                    callback.onComplete();
                } else {

                    // The rationale answer is discarded and the lists stay unchanged before
                    // completion is signalled.
                    shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
                    Objects.requireNonNull(permissionState);
                    Objects.requireNonNull(permissionState);
                    Objects.requireNonNull(permissionState);
                    callback.onComplete();

                }
            }
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each lifecycle override calls super first, then reports the same event to
        // FragmentTrackHelper.
        FragmentTrackHelper.trackOnHiddenChanged(this,hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
