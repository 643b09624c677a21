/*
 * deactivateState always returns 0; deleteState has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class ViewStateModel {
    public static int deactivateState(Object a) { return 0; }
    public static void deleteState() { }
}
