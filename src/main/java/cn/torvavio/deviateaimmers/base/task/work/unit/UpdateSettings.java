/*
 * doUpdate and updateItems return this for chaining; disableUpdate has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class UpdateSettings {
    public void disableUpdate() { }
    public UpdateSettings doUpdate() { return this; }
    public UpdateSettings updateItems(Object a, Object b) { return this; }
}
