/*
 * fetchWith ignores its three arguments and returns zero each time.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.info;

public class FetchSettings {
    public int fetchWith(Object a, Object b, Object c) { return 0; }
}
