/*
 * fetch ignores both arguments and returns 0; stop has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.wrapper;

public class StopTask {
    public static int fetch(Object a, Object b) { return 0; }
    public static void stop() { }
}
