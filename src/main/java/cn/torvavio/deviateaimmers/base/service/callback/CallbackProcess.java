/*
 * selectShift returns 0 on every call and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.service.callback;

public class CallbackProcess {
    public int selectShift() { return 0; }
}
