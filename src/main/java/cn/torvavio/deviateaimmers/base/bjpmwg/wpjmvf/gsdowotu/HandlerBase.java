/*
 * handleState and processFlags both return zero on every call.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class HandlerBase {
    public int handleState() { return 0; }
    public int processFlags(Object a, Object b) { return 0; }
}
