/*
 * Static deselectAll returns a new instance whose stopBinding does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class SelectionProcess {
    public static SelectionProcess deselectAll() { return new SelectionProcess(); }
    public void stopBinding() { }
}
