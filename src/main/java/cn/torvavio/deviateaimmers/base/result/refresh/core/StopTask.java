/*
 * stopTask takes three arguments and stops nothing.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class StopTask {
    public void stopTask(Object a, Object b, Object c) { }
}
