/*
 * Settings handling that ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow.handler;

public class HandlerSettings {
    public int handleSettings(Object a, Object b) { return 0; }
}
