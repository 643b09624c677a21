/*
 * disableRouting returns the receiver for chaining; doRoute returns zero for any arguments.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class DisableProcess {
    public DisableProcess disableRouting() { return this; }
    public int doRoute(Object a, Object b) { return 0; }
}
