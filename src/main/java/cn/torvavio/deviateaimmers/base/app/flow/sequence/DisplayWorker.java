/*
 * Static showCount returns zero for any argument and displays nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

public class DisplayWorker {
    public static int showCount(Object a) { return 0; }
}
