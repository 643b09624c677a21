/*
 * fetchData does nothing with its argument, and updateState always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class SyncSettings {
    public void fetchData(Object a) { }
    public int updateState() { return 0; }
}
