/*
 * parseStatus is static and void, and it ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.app.startup.flow;

public class StatusObserver {
    public static void parseStatus(Object a) { }
}
