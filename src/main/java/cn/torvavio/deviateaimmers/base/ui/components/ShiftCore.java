/*
 * The instance method deactivate holds no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class ShiftCore {
    public int deactivate() { return 0; }
}
