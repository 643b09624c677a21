/*
 * Static applyViewState returns a new instance on each call; processCount and showState both
 * return 0.
 */
package cn.torvavio.deviateaimmers.base.list.timer;

public class ViewProcess {
    public static ViewProcess applyViewState(Object a, Object b) { return new ViewProcess(); }
    public static int processCount() { return 0; }
    public int showState() { return 0; }
}
