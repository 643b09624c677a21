/*
 * Instance method accepting three arguments, reading none, returning zero.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class CommandSettings {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
}
