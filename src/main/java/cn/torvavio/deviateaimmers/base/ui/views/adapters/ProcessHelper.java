/*
 * Static method takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.views.adapters;

public class ProcessHelper {
    public static void process(Object a, Object b) { }
}
