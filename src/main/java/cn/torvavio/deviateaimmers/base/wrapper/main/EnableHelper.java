/*
 * enableHeader ignores its three arguments and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.wrapper.main;

public class EnableHelper {
    public int enableHeader(Object a, Object b, Object c) { return 0; }
}
