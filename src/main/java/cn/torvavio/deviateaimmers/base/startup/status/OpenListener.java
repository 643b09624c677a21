package cn.torvavio.deviateaimmers.base.startup.status;

/**
 * openZone accepts three arguments and returns without reading any of them.
 */
public class OpenListener {
    public void openZone(Object a, Object b, Object c) { }
}
