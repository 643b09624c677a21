/*
 * Both no-argument methods return immediately without touching any state.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class ProcessData {
    public void processData() { }
    public void processPending() { }
}
