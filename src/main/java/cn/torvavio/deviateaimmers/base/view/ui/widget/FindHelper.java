/*
 * buildLogMessage returns an empty string whatever it receives; findName does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class FindHelper {
    public static String buildLogMessage(Object a, Object b) { return ""; }
    public static void findName(Object a) { }
}
