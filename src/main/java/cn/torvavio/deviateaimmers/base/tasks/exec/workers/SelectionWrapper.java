/*
 * deselectEntry takes two arguments and leaves everything as it was.
 */
package cn.torvavio.deviateaimmers.base.tasks.exec.workers;

public class SelectionWrapper {
    public void deselectEntry(Object a, Object b) { }
}
