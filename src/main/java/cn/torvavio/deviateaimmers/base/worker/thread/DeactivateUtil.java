/*
 * deactivate returns the same instance for chaining, and sync returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class DeactivateUtil {
    public DeactivateUtil deactivate() { return this; }
    public int sync() { return 0; }
}
