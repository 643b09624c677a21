/*
 * Static item selection that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class SelectController {
    public static int selectItem(Object a, Object b, Object c) { return 0; }
}
