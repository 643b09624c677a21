/*
 * All four members are static, the two int methods return 0, and dispatchByMode and hasAction have
 * no effect.
 */
package cn.torvavio.deviateaimmers.base.control.session.action;

public class ActionUtil {
    public static void dispatchByMode() { }
    public static void hasAction(Object a) { }
    public static int syncAndReport() { return 0; }
    public static int updateThreshold() { return 0; }
}
