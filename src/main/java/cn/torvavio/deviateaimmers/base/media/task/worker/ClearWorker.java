/*
 * Keeps no state: clearBatch returns 0, while saveState, selectItem and toggleIndex have empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class ClearWorker {
    public int clearBatch() { return 0; }
    public void saveState() { }
    public void selectItem(Object a, Object b, Object c) { }
    public void toggleIndex(Object a) { }
}
