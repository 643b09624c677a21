/*
 * Both methods ignore any arguments and always return 0, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class DisplaySettings {
    public int deactivateDisplay() { return 0; }
    public int handleViews(Object a, Object b) { return 0; }
}
