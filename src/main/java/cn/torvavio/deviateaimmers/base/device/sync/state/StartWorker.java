/*
 * deselectWork returns at once, and startWork ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.device.sync.state;

public class StartWorker {
    public void deselectWork() { }
    public int startWork(Object a, Object b) { return 0; }
}
