/*
 * runSyncCycle ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.params;

public class BuildThread {
    public String runSyncCycle(Object a) { return ""; }
}
