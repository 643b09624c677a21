/*
 * Static asyncRun ignores its argument and runs nothing, and updateEngine does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class UpdateEngine {
    public static void asyncRun(Object a) { }
    public static void updateEngine() { }
}
