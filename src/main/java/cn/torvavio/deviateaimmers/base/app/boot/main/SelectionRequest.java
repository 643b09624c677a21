/*
 * Exposes the static deselectSingle, which returns false for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class SelectionRequest {
    public static boolean deselectSingle(Object a) { return false; }
}
