/*
 * One instance method that ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render;

public class RefreshProcess {
    public int refresh(Object a, Object b, Object c) { return 0; }
}
