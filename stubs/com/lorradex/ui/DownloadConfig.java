// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ui;

public class DownloadConfig {
    private static final DialogHelper DIALOG_HELPER = new DialogHelper();

    public static org.json.JSONObject getSettingsJson() { return null; }
    // The download library's dialogs are shown by its own helper.
    public static com.lorradex.ui.DialogHelper getDialogHelper() { return DIALOG_HELPER; }
    public static class PermissionChecker {
    }
}
