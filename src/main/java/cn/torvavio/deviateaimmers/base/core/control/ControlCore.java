/*
 * deactivateCore returns 0 on every call and changes no state.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class ControlCore {
    public int deactivateCore() { return 0; }
}
