/*
 * asyncLink returns an empty string, stopLink returns 0 and checkLink does nothing.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class LinkListener {
    public static String asyncLink() { return ""; }
    public static void checkLink() { }
    public static int stopLink() { return 0; }
}
