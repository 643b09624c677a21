/*
 * Static processArgs ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.decorator;

public class WidgetWorker {
    public static int processArgs(Object a, Object b) { return 0; }
}
