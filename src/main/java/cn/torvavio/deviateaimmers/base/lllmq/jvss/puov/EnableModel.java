/*
 * All three static methods return zero; enableModel and enableValue ignore their single argument.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class EnableModel {
    public static int deactivateModel() { return 0; }
    public static int enableModel(Object a) { return 0; }
    public static int enableValue(Object a) { return 0; }
}
