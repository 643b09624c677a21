/*
 * fetchSettings and renderSettings each ignore their three arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.worker;

public class FetchSettings {
    public int fetchSettings(Object a, Object b, Object c) { return 0; }
    public int renderSettings(Object a, Object b, Object c) { return 0; }
}
