/*
 * processHelper ignores both of its arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ProcessHelper {
    public int processHelper(Object a, Object b) { return 0; }
}
