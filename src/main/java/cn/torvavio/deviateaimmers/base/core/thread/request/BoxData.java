/*
 * hasBox always returns zero, whatever its three arguments are.
 */
package cn.torvavio.deviateaimmers.base.core.thread.request;

public class BoxData {
    public int hasBox(Object a, Object b, Object c) { return 0; }
}
