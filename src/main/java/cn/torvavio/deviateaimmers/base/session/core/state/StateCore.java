/*
 * Static factory builds a new instance whose pause query always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.core.state;

public class StateCore {
    public int pauseProgress() { return 0; }
    public static StateCore switchState() { return new StateCore(); }
}
