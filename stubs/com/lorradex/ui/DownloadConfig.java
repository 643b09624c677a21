// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ui;

public class DownloadConfig {
    public static org.json.JSONObject getSettingsJson() { return null; }
    public static java.lang.Object getDialogHelper() { return null; }
    public static class PermissionChecker {
    }
}
