/*
 * Static start ignores both arguments and always returns 0, with no side effects.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class StartProcess {
    public static int start(Object a, Object b) { return 0; }
}
