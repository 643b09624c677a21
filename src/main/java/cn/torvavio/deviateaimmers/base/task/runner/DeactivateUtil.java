/*
 * deactivateAll returns the receiver unchanged, and setFlag has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class DeactivateUtil {
    public DeactivateUtil deactivateAll() { return this; }
    public void setFlag() { }
}
