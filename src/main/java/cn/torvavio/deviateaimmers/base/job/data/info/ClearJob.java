/*
 * An instance method accepts two objects and clears nothing.
 */
package cn.torvavio.deviateaimmers.base.job.data.info;

public class ClearJob {
    public void clear(Object a, Object b) { }
}
