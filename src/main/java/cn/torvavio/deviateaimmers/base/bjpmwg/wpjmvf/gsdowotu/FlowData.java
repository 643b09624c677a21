/*
 * setFlow and updateState are static and ignore both of their arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class FlowData {
    public static void setFlow(Object a, Object b) { }
    public static void updateState(Object a, Object b) { }
}
