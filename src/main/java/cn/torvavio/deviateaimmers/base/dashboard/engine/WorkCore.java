/*
 * deactivateWorker returns zero on any instance and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.engine;

public class WorkCore {
    public int deactivateWorker() { return 0; }
}
