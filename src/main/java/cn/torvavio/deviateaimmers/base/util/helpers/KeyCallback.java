/*
 * asyncKeys returns an empty string at once, and deactivateKeys and loadKeys do nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class KeyCallback {
    public static String asyncKeys(Object a, Object b, Object c) { return ""; }
    public static void deactivateKeys() { }
    public static void loadKeys() { }
}
