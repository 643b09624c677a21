/*
 * deleteQueue returns zero and isIdle does nothing; both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.core.state.observer;

public class DeviceSyncTask {
    public int deleteQueue(Object a, Object b) { return 0; }
    public void isIdle(Object a, Object b) { }
}
