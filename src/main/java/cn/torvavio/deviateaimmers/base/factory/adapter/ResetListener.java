/*
 * resetWindow is a static call that returns zero with no side effects.
 */
package cn.torvavio.deviateaimmers.base.factory.adapter;

public class ResetListener {
    public static int resetWindow() { return 0; }
}
