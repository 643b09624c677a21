/*
 * disableProcess returns this for chaining, and doRoute returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

public class DisableProcess {
    public DisableProcess disableProcess() { return this; }
    public int doRoute(Object a, Object b) { return 0; }
}
