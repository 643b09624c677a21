/*
 * Static method takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class ProcessWorker {
    public static void process(Object a, Object b) { }
}
