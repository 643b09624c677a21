/*
 * Every method returns 0 whatever its arguments; deactivateKey and showInfo are static, while
 * activateInfo needs an instance.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ActivationInfo {
    public int activateInfo(Object a, Object b, Object c) { return 0; }
    public static int deactivateKey(Object a) { return 0; }
    public static int showInfo() { return 0; }
}
