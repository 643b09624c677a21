/*
 * Static entry activation that does nothing, and level enabling that returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.data.state;

public class ActivationModel {
    public static void activateEntry(Object a, Object b) { }
    public static int enableLevel(Object a) { return 0; }
}
