/*
 * pauseCallback is static and empty, so it pauses nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperCallback {
    public static void pauseCallback() { }
}
