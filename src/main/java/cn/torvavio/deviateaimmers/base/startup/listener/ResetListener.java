/*
 * resetState and resolveLabel are both static and each returns 0 regardless of input.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class ResetListener {
    public static int resetState() { return 0; }
    public static int resolveLabel(Object a) { return 0; }
}
