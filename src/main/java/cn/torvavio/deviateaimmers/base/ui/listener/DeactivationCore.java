/*
 * deactivate holds no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class DeactivationCore {
    public int deactivate() { return 0; }
}
