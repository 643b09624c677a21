/*
 * saveVisibility takes two objects, ignores them and returns zero without storing anything.
 */
package cn.torvavio.deviateaimmers.base.view.params;

public class VisibilityInfo {
    public static int saveVisibility(Object a, Object b) { return 0; }
}
