/*
 * selectNext ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.component;

public class SelectionController {
    public static int selectNext(Object a, Object b, Object c) { return 0; }
}
