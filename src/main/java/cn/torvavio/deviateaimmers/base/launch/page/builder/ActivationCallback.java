/*
 * Static activateCallback returns 0, static runStartupSequence returns a new instance on each
 * call, and startSequence does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.page.builder;

public class ActivationCallback {
    public static int activateCallback(Object a, Object b) { return 0; }
    public static ActivationCallback runStartupSequence() { return new ActivationCallback(); }
    public void startSequence(Object a) { }
}
