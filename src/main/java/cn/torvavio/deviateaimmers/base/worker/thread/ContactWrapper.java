/*
 * Instance method with an empty body; calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ContactWrapper {
    public void openInner() { }
}
