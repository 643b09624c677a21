/*
 * Static processEntries ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class UpdateProxy {
    public static int processEntries(Object a) { return 0; }
}
