/*
 * Static findTag returns an empty string, and selectItem does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.engine;

public class SelectionHelper {
    public static String findTag() { return ""; }
    public static void selectItem() { }
}
