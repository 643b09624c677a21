/*
 * checkValues takes three arguments and returns without checking them.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class CheckData {
    public void checkValues(Object a, Object b, Object c) { }
}
