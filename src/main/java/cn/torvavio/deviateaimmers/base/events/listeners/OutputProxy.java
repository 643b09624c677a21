/*
 * Static doOutput returns zero on every call and writes nothing.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class OutputProxy {
    public static int doOutput() { return 0; }
}
