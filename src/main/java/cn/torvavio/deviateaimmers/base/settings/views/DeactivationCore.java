/*
 * Instance method with no inputs that returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class DeactivationCore {
    public int deactivateCore() { return 0; }
}
