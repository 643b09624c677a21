/*
 * fetchSetting returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.reset.state;

public class FetchSettings {
    public int fetchSetting(Object a, Object b, Object c) { return 0; }
}
