/*
 * In StateModel, deactivateState and enableState always return zero, and stopState does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.entity.result;

public class StateModel {
    public static int deactivateState() { return 0; }
    public static int enableState(Object a) { return 0; }
    public static void stopState(Object a) { }
}
