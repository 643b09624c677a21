/*
 * selectActivation returns a new instance on each call, and activateEntry does nothing.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class ActivationImpl {
    public void activateEntry(Object a, Object b) { }
    public static ActivationImpl selectActivation() { return new ActivationImpl(); }
}
