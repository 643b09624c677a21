/*
 * refreshState has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class RefreshModel {
    public void refreshState() { }
}
