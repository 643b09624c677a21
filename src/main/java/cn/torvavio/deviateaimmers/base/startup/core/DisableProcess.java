/*
 * computeRoute always returns 0; disableComponent returns this so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class DisableProcess {
    public int computeRoute(Object a, Object b) { return 0; }
    public DisableProcess disableComponent() { return this; }
}
