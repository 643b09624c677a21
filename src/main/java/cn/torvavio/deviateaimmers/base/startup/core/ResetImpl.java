/*
 * resetBinding ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class ResetImpl {
    public int resetBinding(Object a) { return 0; }
}
