/*
 * Static process ignores its three arguments and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class EventProcess {
    public static void process(Object a, Object b, Object c) { }
}
