/*
 * buildName ignores all three of its arguments and returns the int zero.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.callback;

public class NameBase {
    public int buildName(Object a, Object b, Object c) { return 0; }
}
