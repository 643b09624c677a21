/*
 * activate returns a fresh instance on each call, while reload returns the receiver itself; delete
 * ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class ActivationJob {
    public ActivationJob activate() { return new ActivationJob(); }
    public int delete(Object a, Object b, Object c) { return 0; }
    public ActivationJob reload() { return this; }
}
