/*
 * reset returns the same instance, and validate does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.task.control;

public class ResetProvider {
    public ResetProvider reset(Object a, Object b, Object c) { return this; }
    public void validate() { }
}
