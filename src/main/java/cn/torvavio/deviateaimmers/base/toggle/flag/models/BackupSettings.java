/*
 * The static buildLaunchToken method reads no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.toggle.flag.models;

public class BackupSettings {
    public static String buildLaunchToken() { return ""; }
}
