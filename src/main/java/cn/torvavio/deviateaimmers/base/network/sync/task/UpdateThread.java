/*
 * updateJob takes two arguments and returns without reading or storing them.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class UpdateThread {
    public void updateJob(Object a, Object b) { }
}
