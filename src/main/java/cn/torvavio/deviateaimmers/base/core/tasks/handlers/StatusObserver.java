/*
 * parseStatus is static, ignores its argument, and parses nothing.
 */
package cn.torvavio.deviateaimmers.base.core.tasks.handlers;

public class StatusObserver {
    public static void parseStatus(Object a) { }
}
