/*
 * canProceed ignores its three arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class ItemView {
    public int canProceed(Object a, Object b, Object c) { return 0; }
}
