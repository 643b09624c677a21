/*
 * Provides the instance method deactivateCore, which takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class DeactivationCore {
    public int deactivateCore() { return 0; }
}
