/*
 * initTrace is static and empty.
 */
package cn.torvavio.deviateaimmers.base.session.task.launch;

public class TraceManager {
    public static void initTrace() { }
}
