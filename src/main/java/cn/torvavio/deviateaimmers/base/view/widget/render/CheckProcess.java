/*
 * Static checkState accepts two arguments, ignores them, and performs no check.
 */
package cn.torvavio.deviateaimmers.base.view.widget.render;

public class CheckProcess {
    public static void checkState(Object a, Object b) { }
}
