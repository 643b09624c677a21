/*
 * Static selectEntry accepts one argument and returns without ever reading it.
 */
package cn.torvavio.deviateaimmers.base.startup.request;

public class SelectProxy {
    public static void selectEntry(Object a) { }
}
