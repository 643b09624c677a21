/*
 * The three-argument instance method ignores its inputs and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.reset.defaults;

public class CommandSettings {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
}
