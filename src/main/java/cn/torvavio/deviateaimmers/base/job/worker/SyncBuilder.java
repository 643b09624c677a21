/*
 * sync has an empty body; the class holds no fields.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class SyncBuilder {
    public void sync() { }
}
