/*
 * Static createValue returns zero on every call and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class CreateProxy {
    public static int createValue() { return 0; }
}
