/*
 * updateWith ignores both arguments and returns this, so calls can chain. doUpdate and
 * enableUpdates are void and have no effect, and enableUpdates ignores all three of its inputs.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class UpdateSettings {
    public void doUpdate() { }
    public void enableUpdates(Object a, Object b, Object c) { }
    public UpdateSettings updateWith(Object a, Object b) { return this; }
}
