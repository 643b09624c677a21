/*
 * refresh accepts one object and performs no work.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class RefreshHelper {
    public void refresh(Object a) { }
}
