/*
 * buildName returns the int 0 and reads no state.
 */
package cn.torvavio.deviateaimmers.base.page.view.status;

public class WorkerThread {
    public int buildName() { return 0; }
}
