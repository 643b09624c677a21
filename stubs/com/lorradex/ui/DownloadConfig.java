// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ui;

public class DownloadConfig {
    public static org.json.JSONObject getSettingsJson() { return null; }
    public static com.lorradex.ui.DialogHelper getDialogHelper() { return null; }
    public static class PermissionChecker {
    }
}
