/*
 * In StateModel, deactivate does nothing, and enableFlag always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.tasks;

public class StateModel {
    public static void deactivate() { }
    public static int enableFlag(Object a) { return 0; }
}
