/*
 * processEntries is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.task.control;

public class OpenProxy {
    public static int processEntries(Object a) { return 0; }
}
