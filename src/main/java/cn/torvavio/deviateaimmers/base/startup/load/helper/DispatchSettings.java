/*
 * renderCode and showIndex both return 0, and renderCode never reads its three arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.load.helper;

public class DispatchSettings {
    public int renderCode(Object a, Object b, Object c) { return 0; }
    public int showIndex() { return 0; }
}
