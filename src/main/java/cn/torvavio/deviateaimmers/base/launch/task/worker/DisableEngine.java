/*
 * disableEngine ignores its three arguments and returns a new instance. fetchResult on that
 * instance then yields 0.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class DisableEngine {
    public static DisableEngine disableEngine(Object a, Object b, Object c) { return new DisableEngine(); }
    public int fetchResult() { return 0; }
}
