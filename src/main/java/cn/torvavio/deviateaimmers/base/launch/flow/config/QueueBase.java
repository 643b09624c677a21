/*
 * deactivateQueue does nothing; processQueue ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class QueueBase {
    public void deactivateQueue(Object a, Object b, Object c) { }
    public int processQueue(Object a, Object b) { return 0; }
}
