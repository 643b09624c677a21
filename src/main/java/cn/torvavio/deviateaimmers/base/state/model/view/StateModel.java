/*
 * deactivateState and enableState are static, and both always return zero.
 */
package cn.torvavio.deviateaimmers.base.state.model.view;

public class StateModel {
    public static int deactivateState() { return 0; }
    public static int enableState(Object a) { return 0; }
}
