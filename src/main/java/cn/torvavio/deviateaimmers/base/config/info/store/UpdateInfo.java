/*
 * Method onNotice returns 0, and updateEntry ignores its arguments and returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.config.info.store;

public class UpdateInfo {
    public int onNotice(Object a) { return 0; }
    public UpdateInfo updateEntry(Object a, Object b) { return this; }
}
