/*
 * runSyncCycle ignores its argument and returns nothing, and no thread is involved.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class BuildThread {
    public void runSyncCycle(Object a) { }
}
