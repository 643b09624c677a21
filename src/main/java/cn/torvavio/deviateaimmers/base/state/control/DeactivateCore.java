/*
 * deactivateCore takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class DeactivateCore {
    public int deactivateCore() { return 0; }
}
