/*
 * Builds a permission name by prefixing the app's package name to a fixed suffix.
 */
package com.adsdk.settings;

import com.adsdk.utils.SettingsUtils;

public interface PermissionConstants {
    String permission = SettingsUtils.getPackageName() + ".openadsdk.permission.TT_PANGOLIN";
}
