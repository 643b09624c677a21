/*
 * deselect returns the same instance, and enable returns zero.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.workers;

public class SelectionController {
    public SelectionController deselect() { return this; }
    public int enable() { return 0; }
}
