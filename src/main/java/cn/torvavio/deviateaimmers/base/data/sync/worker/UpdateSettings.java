/*
 * updateEntry ignores its arguments and returns this, so calls can chain; refreshValue returns 0
 * and deleteEntry does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.sync.worker;

public class UpdateSettings {
    public void deleteEntry() { }
    public int refreshValue() { return 0; }
    public UpdateSettings updateEntry(Object a, Object b) { return this; }
}
