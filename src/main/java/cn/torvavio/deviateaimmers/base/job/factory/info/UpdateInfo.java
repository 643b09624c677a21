/*
 * update ignores its arguments and returns the receiver so calls chain; clear always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.factory.info;

public class UpdateInfo {
    public int clear() { return 0; }
    public UpdateInfo update(Object a, Object b) { return this; }
}
