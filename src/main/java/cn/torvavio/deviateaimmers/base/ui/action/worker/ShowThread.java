/*
 * The static showThread method ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class ShowThread {
    public static int showThread(Object a, Object b) { return 0; }
}
